// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	/**
	 * Drops the item, unlike Minecraft.
	 */
	public ItemStack(Item item, int count) { this.count = count; }
	public void m_41774_(int n) { count -= n; }
}
