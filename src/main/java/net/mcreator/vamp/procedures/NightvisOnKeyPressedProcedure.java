/*
 * Applies a timed effect in exchange for 30 blood. The entity needs vampirism, at least 30 bloodlv
 * and the completed nightvision advancement. All three checks must pass, and the advancement check
 * only succeeds for a server player in a server level, so nothing happens off the server side.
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

public class NightvisOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs vampirism, at least 30 blood and the nightvision advancement.
		if (((LivingEntity) entity).m_21051_(VampModAttributes.VAMPIRISM.get()).m_22115_() > 0
				&& ((entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VampModVariables.PlayerVariables())).bloodlv) >= 30
				&& (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("vamp:nightvision")))
								.m_8193_())) {
			// The effect lasts 1200 ticks, one minute at 20 ticks per second, at amplifier 1,
			// which is level II.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1));
			{
				// Blood is spent after the effect is applied, so 45 leaves 15 and exactly 30
				// leaves 0.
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
