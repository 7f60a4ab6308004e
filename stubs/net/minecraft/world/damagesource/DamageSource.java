// Stand-in for Minecraft/Forge.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String f_19326_, Entity m_7640_) {
}
