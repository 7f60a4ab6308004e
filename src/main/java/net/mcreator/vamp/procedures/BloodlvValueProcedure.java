/*
 * Builds the blood level text. It is empty for a null entity or one whose VAMPIRISM value is 0 or
 * less; otherwise bloodlv is formatted with at most two decimals, so 42.50 shows as 42.5, 7.0 as 7
 * and 0.5 as .5.
 */
package net.mcreator.vamp.procedures;

import java.text.DecimalFormat;

import net.mcreator.vamp.init.VampModAttributes;
import net.mcreator.vamp.network.VampModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodlvValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (((LivingEntity) entity).m_21051_(VampModAttributes.VAMPIRISM.get()).m_22135_() > 0) {
			return ("" + new DecimalFormat("##.##")
					.format((entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VampModVariables.PlayerVariables())).bloodlv));
		}
		return "";
	}
}
