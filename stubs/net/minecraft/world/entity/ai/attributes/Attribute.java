// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private boolean syncable;
	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	public double m_22082_() { return defaultValue; }
	public double m_6740_(double value) { return value; }
	public Attribute m_22084_(boolean syncable) { this.syncable = syncable; return this; }
	public boolean m_22086_() { return syncable; }
}
