/*
 * A harmful effect with no custom start behaviour. Only m_6386_ does extra work, calling
 * PorphyriaEffectExpiresProcedure with the entity after the superclass handling, and m_6584_
 * answers true for every duration and amplifier.
 */
package net.mcreator.vamp.potion;

import net.mcreator.vamp.procedures.PorphyriaEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PorphyriaMobEffect extends MobEffect {
	public PorphyriaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10679541);
	}

	@Override
	public String m_19481_() {
		return "effect.vamp.porphyria";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		PorphyriaEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
