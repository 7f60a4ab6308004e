// Stand-in for Minecraft/Forge.
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.*;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/**
	 * Lazily parses only the criteria names; Minecraft loads every advancement on reload.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, k -> {
			var in = getClass().getClassLoader().getResourceAsStream("data/" + k.m_135827_() + "/advancements/" + k.m_135815_() + ".json");
			return in == null ? null : new Advancement(k, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
