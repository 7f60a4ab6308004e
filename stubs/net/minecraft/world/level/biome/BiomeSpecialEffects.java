// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColorOverride, int grassColorOverride, Music backgroundMusic) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride;
		private Music backgroundMusic;
		public BiomeSpecialEffects.Builder m_48019_(int color) { this.fogColor = color; return this; }
		public BiomeSpecialEffects.Builder m_48034_(int color) { this.waterColor = color; return this; }
		public BiomeSpecialEffects.Builder m_48037_(int color) { this.waterFogColor = color; return this; }
		public BiomeSpecialEffects.Builder m_48040_(int color) { this.skyColor = color; return this; }
		public BiomeSpecialEffects.Builder m_48043_(int color) { this.foliageColorOverride = color; return this; }
		public BiomeSpecialEffects.Builder m_48045_(int color) { this.grassColorOverride = color; return this; }
		public BiomeSpecialEffects.Builder m_48021_(Music music) { this.backgroundMusic = music; return this; }
		/**
		 * Unset colors become zero here, where Minecraft requires the four main colors and leaves
		 * unset overrides empty.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride, backgroundMusic); }
	}
}
