// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.biome;

public class Climate {
	public record Parameter(float min, float max) {
		public static Climate.Parameter m_186820_(float value) { return new Climate.Parameter(value, value); }
		/**
		 * No min-above-max check here, where Minecraft throws.
		 */
		public static Climate.Parameter m_186822_(float min, float max) { return new Climate.Parameter(min, max); }
	}
	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion, Climate.Parameter depth, Climate.Parameter weirdness, long offset) {}
}
