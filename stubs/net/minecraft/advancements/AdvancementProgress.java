// Stand-in for Minecraft/Forge.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> criteria, done = new HashSet<>();
	public AdvancementProgress(Set<String> criteria) { this.criteria = criteria; }
	/**
	 * An advancement with no criteria counts as done here; Minecraft reports it as not done.
	 */
	public boolean m_8193_() { return done.containsAll(criteria); }
	public boolean m_8196_(String criterion) { return criteria.contains(criterion) && done.add(criterion); }

	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(done);
		return left;
	}
}
