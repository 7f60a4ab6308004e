/*
 * A vampiric entity with at least 30 bloodlv and the completed cunning advancement gets a timed
 * effect and loses 30 blood, and the new total is synced. If any check fails, nothing changes.
 */
package net.mcreator.vamp.procedures;

import net.mcreator.vamp.init.VampModAttributes;
import net.mcreator.vamp.network.VampModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PerswadeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cast requires a LivingEntity, and the advancement part only succeeds for a server
		// player in a server level.
		if (((LivingEntity) entity).m_21051_(VampModAttributes.VAMPIRISM.get()).m_22115_() > 0
				&& ((entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VampModVariables.PlayerVariables())).bloodlv) >= 30
				&& (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("vamp:cunning")))
								.m_8193_())) {
			// The effect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 1, which
			// is level II.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 600, 1));
			{
				// Blood is spent after the effect, so exactly 30 blood leaves 0.
				double _setval = ((entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VampModVariables.PlayerVariables())).bloodlv) - (30);
				entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bloodlv = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
