// Stand-in for Minecraft/Forge.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.*;

public record Component(String text, boolean translatable) {
	private static final Map<String, Map<String, String>> LANG = new HashMap<>();
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }

	@SuppressWarnings("unchecked")
	public String getString() {
		// Reads only en_us files, unlike Minecraft's selected language.
		if (translatable)
			for (String ns : text.split("\\.")) {
				var in = Component.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json");
				Map<String, String> lang = LANG.computeIfAbsent(ns, k -> in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in), Map.class));
				if (lang.containsKey(text))
					return lang.get(text);
			}
		return text;
	}
}
