// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	void register(ResourceLocation key, V value);

	static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> map = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			public V getValue(ResourceLocation key) { return map.get(key); }
			public ResourceLocation getKey(V value) { return map.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
			// Accepts registration at any time and replaces an existing key, unlike Forge's frozen
			// registries.
			public void register(ResourceLocation key, V value) { map.put(key, value); }
		};
	}
}
