// Stand-in for Minecraft/Forge.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	/**
	 * Holds only doubles, whereas Minecraft's tag holds any tag type.
	 */
	private final Map<String, Double> values = new LinkedHashMap<>();
	public void m_128347_(String key, double value) { values.put(key, value); }
	public double m_128459_(String key) { return values.getOrDefault(key, 0d); }
	public Set<String> m_128431_() { return values.keySet(); }
}
