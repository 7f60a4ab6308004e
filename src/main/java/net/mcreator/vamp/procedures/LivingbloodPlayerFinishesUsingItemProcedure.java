/*
 * When the item is finished, adds 5 to the entity's bloodlv with no upper limit and syncs the
 * change. For example, 28 becomes 33, which is enough for the abilities that cost 30 blood.
 */
package net.mcreator.vamp.procedures;

import net.mcreator.vamp.network.VampModVariables;
import net.minecraft.world.entity.Entity;

public class LivingbloodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = ((entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VampModVariables.PlayerVariables())).bloodlv) + (5);
			// Nothing is written when the capability is absent.
			entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bloodlv = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
