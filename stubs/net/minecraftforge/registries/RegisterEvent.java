// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
	/**
	 * Forge exposes getForgeRegistry and getRegistryKey instead.
	 */
	public IForgeRegistry<?> registry() { return registry; }
}
