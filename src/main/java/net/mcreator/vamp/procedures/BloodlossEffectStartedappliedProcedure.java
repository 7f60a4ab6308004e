/*
 * Weakens a living entity by setting each of three attribute instances, through m_22100_, to its
 * m_22115_ value minus a fixed amount: 3 for f_22281_, 0.5 for f_22283_ and 0.1 for f_22279_.
 * EffectexpireProcedure adds the same amounts back, so a value of 5 goes to 2 and returns to 5.
 */
package net.mcreator.vamp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BloodlossEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 3));
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() - 0.5));
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.1));
	}
}
