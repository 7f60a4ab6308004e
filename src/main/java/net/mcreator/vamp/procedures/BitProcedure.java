/*
 * Spends one vamp skill point to unlock vamp:bitemark. A server player who already has it only
 * gets a log line. Otherwise the entity needs a VAMPIRISM attribute value above 0 and at least one
 * point, after which any unfinished bitemark criteria are granted and the point count drops by one
 * and is synced.
 */
package net.mcreator.vamp.procedures;

import net.mcreator.vamp.VampMod;
import net.mcreator.vamp.init.VampModAttributes;
import net.mcreator.vamp.network.VampModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("vamp:bitemark"))).m_8193_()) {
			VampMod.LOGGER.info("you already have this");
		} else if (((LivingEntity) entity).m_21051_(VampModAttributes.VAMPIRISM.get()).m_22135_() > 0
				&& (entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VampModVariables.PlayerVariables())).vampskillpoint > 0) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vamp:bitemark"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				double _setval = (entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VampModVariables.PlayerVariables())).vampskillpoint - 1;
				entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.vampskillpoint = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
