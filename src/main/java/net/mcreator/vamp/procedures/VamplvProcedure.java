/*
 * Supplies the player's vampire level as display text, or an empty string when the entity is null
 * or its VAMPIRISM attribute value is not above 0.
 */
package net.mcreator.vamp.procedures;

import java.text.DecimalFormat;

import net.mcreator.vamp.init.VampModAttributes;
import net.mcreator.vamp.network.VampModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VamplvProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (((LivingEntity) entity).m_21051_(VampModAttributes.VAMPIRISM.get()).m_22135_() > 0) {
			// "##.##" rounds to two decimals and drops trailing zeros, so 3.0 shows as "3".
			return "" + new DecimalFormat("##.##").format((entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VampModVariables.PlayerVariables())).vamplv);
		}
		return "";
	}
}
