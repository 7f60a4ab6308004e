// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {}
