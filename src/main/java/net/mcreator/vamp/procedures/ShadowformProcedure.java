/*
 * Trades 50 blood for a timed switch into spectator mode. A server player with the completed
 * vampformchange advancement and bloodlv strictly above 50 loses 50 blood and is put in spectator
 * mode. A task queued on the server later puts them back in survival.
 */
package net.mcreator.vamp.procedures;

import net.mcreator.vamp.VampMod;
import net.mcreator.vamp.network.VampModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class ShadowformProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
				&& _plr2.m_8960_().m_135996_(
						_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("vamp:vampformchange")))
						.m_8193_()
				&& ((entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VampModVariables.PlayerVariables())).bloodlv) > 50) {
			{
				// More than 50 is required, so 51 leaves 1 and exactly 50 does nothing.
				double _setval = ((entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VampModVariables.PlayerVariables())).bloodlv) - (50);
				entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.bloodlv = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_143403_(GameType.SPECTATOR);
			}
			// switch back to survival after 800 ticks
			VampMod.queueServerWork(800, () -> {
				// 800 ticks is 40 seconds at 20 ticks per second. The mode restored is survival,
				// whatever mode the player had before.
				if (entity instanceof ServerPlayer _player) {
					_player.m_143403_(GameType.SURVIVAL);
				}
			});
		}
	}
}
