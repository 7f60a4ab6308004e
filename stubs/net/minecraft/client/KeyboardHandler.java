// Stand-in for Minecraft/Forge.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) { sendRepeatsToGui = repeat; }
}
