/*
 * A harmful effect whose two hooks mirror each other. m_6385_ runs
 * BloodlossEffectStartedappliedProcedure, which lowers three attributes of the entity, and m_6386_
 * runs EffectexpireProcedure, which raises the same three by the same amounts.
 */
package net.mcreator.vamp.potion;

import net.mcreator.vamp.procedures.BloodlossEffectStartedappliedProcedure;
import net.mcreator.vamp.procedures.EffectexpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodlossMobEffect extends MobEffect {
	public BloodlossMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.vamp.bloodloss";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BloodlossEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the superclass's own removal work finishes before the amounts are
		// added back.
		super.m_6386_(entity, attributeMap, amplifier);
		EffectexpireProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
