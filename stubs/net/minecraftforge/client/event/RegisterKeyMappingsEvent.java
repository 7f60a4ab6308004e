// Stand-in for Minecraft/Forge.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public final List<KeyMapping> mappings = new ArrayList<>();
	public void register(KeyMapping mapping) { mappings.add(mapping); }
}
