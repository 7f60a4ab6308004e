/*
 * Builds the vampforrest biome and the climate points where it may be placed. createBiome combines
 * sky and fog effects with looping music, two vegetation placements, three sets of vanilla default
 * features and vampire spawns into a Biome with no precipitation.
 */
package net.mcreator.vamp.world.biome;

import java.util.List;

import net.mcreator.vamp.init.VampModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class VampforrestBiome {
	/**
	 * The two points differ only in depth, 0 in one and 1 in the other. This lets the biome appear
	 * at both depths for the same temperature, humidity, continentalness, erosion and weirdness
	 * ranges.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0f, 1f),
			Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186822_(0.3f, 1f),
			Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-1f, 1f),
			0L),
			new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(0f, 1f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1f, 1f),
					0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-10092544)
				.m_48034_(-60396)
				.m_48037_(-8181206)
				.m_48040_(-10092544)
				.m_48043_(-12767225)
				.m_48045_(-10066330)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("vamp:vampforrest")), 12000, 24000, true))

				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass is placed 5 times per chunk where the noise is below -0.8, and 4 times elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vamp:grass_vampforrest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers start from 4 candidate positions, and each then faces RarityFilter's one-in-32
		// chance, which averages 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vamp:flower_vampforrest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Vampires spawn as creatures with weight 20, in groups of exactly 4, since the minimum
		// and maximum counts are both 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(VampModEntities.VAMPIRE.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
