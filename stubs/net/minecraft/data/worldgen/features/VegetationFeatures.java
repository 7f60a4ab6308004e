// Stand-in for Minecraft/Forge.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * The value is null here; Minecraft's holder carries the configured feature.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder<>(new ResourceLocation("patch_grass"), null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = new Holder<>(new ResourceLocation("flower_default"), null);
}
