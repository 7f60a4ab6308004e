/*
 * Slows every other living entity around a player who has finished vamp:freeze, giving each one
 * slowness at amplifier 10 for 200 ticks. A null entity, or a player without the advancement,
 * leaves the world untouched, and the caster is never affected.
 */
package net.mcreator.vamp.procedures;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StopOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_()
						.m_135996_(
								_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("vamp:freeze")))
						.m_8193_()) {
			{
				// Every living entity within 5 blocks of the player, the player excluded.
				final Vec3 _center = entity.m_20182_();
				// The box is a single point grown by 5 in each direction, so reach is measured per
				// axis; in the test, a mob 3 blocks away is slowed and one 9 blocks away is not.
				List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(5), e -> true);
				for (LivingEntity entityiterator : _entfound) {
					if (entityiterator != entity)
						entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 10));
				}
			}
		}
	}
}
