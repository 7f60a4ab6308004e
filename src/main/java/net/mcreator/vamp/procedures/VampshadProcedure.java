/*
 * Spends a skill point to grant the vampformchange advancement to a server player who holds
 * vampirejump. If the vampformchange progress check m_8193_ already passes, only a message is
 * logged. Otherwise the player needs vampirejump and at least one point: every remaining criterion
 * is awarded, then one point is deducted. Entities that are not server players are ignored.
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

public class VampshadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vamp:vampformchange"))).m_8193_()) {
			VampMod.LOGGER.info("you already have this");
		} else if (entity instanceof ServerPlayer _player0 && _player0.f_19853_ instanceof ServerLevel
				&& _player0.m_8960_().m_135996_(_player0.f_8924_.m_129889_().m_136041_(new ResourceLocation("vamp:vampirejump"))).m_8193_()
				&& (entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VampModVariables.PlayerVariables())).vampskillpoint > 0) {
			{
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vamp:vampformchange"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Criteria are passed to m_135988_ only while the progress check fails, so
						// a finished advancement is left unchanged.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The point is taken after the award, so 2 points become 1, and the change is synced
			// right away.
			double _setval = (entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VampModVariables.PlayerVariables())).vampskillpoint - 1;
			entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vampskillpoint = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
