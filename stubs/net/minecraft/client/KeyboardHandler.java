// Stand-in for Minecraft/Forge.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * The argument is ignored here.
	 */
	public void m_90926_(boolean repeat) { }
}
