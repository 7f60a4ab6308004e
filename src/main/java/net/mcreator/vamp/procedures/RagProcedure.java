/*
 * Spends one vampire skill point to unlock the vamparicrage advancement. A player who already has
 * it only gets a log line. Otherwise, a server player who has completed the bitemark advancement
 * and holds more than zero points is awarded vamparicrage, and their point total drops by one and
 * is synced. Any other entity, or a player without bitemark or points, is left unchanged.
 */
package net.mcreator.vamp.procedures;

import net.mcreator.vamp.VampMod;
import net.mcreator.vamp.network.VampModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RagProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(
						_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("vamp:vamparicrage")))
						.m_8193_()) {
			VampMod.LOGGER.info("you already have this");
		} else if (entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
				&& _plr2.m_8960_().m_135996_(
						_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("vamp:bitemark"))).m_8193_()
				&& ((entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VampModVariables.PlayerVariables())).vampskillpoint) > 0) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("vamp:vamparicrage"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding each remaining criterion completes the advancement, and the done check
				// skips one that is already complete.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// The total is read from the capability, or from a fresh PlayerVariables default
				// if it is absent. It is written only when the capability exists, so 1 point
				// becomes 0.
				double _setval = ((entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VampModVariables.PlayerVariables())).vampskillpoint) - (1);
				entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.vampskillpoint = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
