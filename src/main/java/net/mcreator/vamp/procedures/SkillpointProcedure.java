/*
 * Builds display text for vampskillpoint. It returns an empty string for a null entity or one
 * whose vampirism attribute reads zero or less, and otherwise returns the point count formatted
 * with up to two decimals.
 */
package net.mcreator.vamp.procedures;

import java.text.DecimalFormat;

import net.mcreator.vamp.init.VampModAttributes;
import net.mcreator.vamp.network.VampModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkillpointProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The cast requires a LivingEntity, and a missing capability shows the default from a new
		// PlayerVariables.
		if (((LivingEntity) entity).m_21051_(VampModAttributes.VAMPIRISM.get()).m_22135_() > 0) {
			return ""
					+ new DecimalFormat("##.##")
							.format((entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new VampModVariables.PlayerVariables())).vampskillpoint);
		}
		return "";
	}
}
