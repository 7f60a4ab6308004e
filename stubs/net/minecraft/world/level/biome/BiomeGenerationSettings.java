// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new LinkedHashMap<>();
		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { this.features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(this.features); }
	}
}
