/*
 * Builds display text for the entity's nextlv value. It returns an empty string for a null entity
 * or one whose vampirism attribute reads zero or less, and otherwise returns the number formatted.
 */
package net.mcreator.vamp.procedures;

import java.text.DecimalFormat;

import net.mcreator.vamp.init.VampModAttributes;
import net.mcreator.vamp.network.VampModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExpProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The cast requires a LivingEntity. The "##.##" pattern keeps up to two decimals, so 12.5
		// shows as "12.5" and 3.0 as "3".
		if (((LivingEntity) entity).m_21051_(VampModAttributes.VAMPIRISM.get()).m_22135_() > 0) {
			return ""
					+ new DecimalFormat("##.##")
							.format((entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new VampModVariables.PlayerVariables())).nextlv);
		}
		return "";
	}
}
