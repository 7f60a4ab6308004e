/*
 * When the effect expires, sets the vampirism attribute to 1, which passes the above-zero
 * vampirism checks. The cast needs a LivingEntity.
 */
package net.mcreator.vamp.procedures;

import net.mcreator.vamp.init.VampModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PorphyriaEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(VampModAttributes.VAMPIRISM.get()).m_22100_(1);
	}
}
