/*
 * Undoes the lowering from BloodlossEffectStartedappliedProcedure by setting each of three
 * attribute instances to its m_22115_ value plus 3 for f_22281_, 0.5 for f_22283_ and 0.1 for
 * f_22279_. Paired with one lowering, a value of 0.1 lowered to 0.0 comes back to 0.1.
 */
package net.mcreator.vamp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EffectexpireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 3));
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.5));
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.1));
	}
}
