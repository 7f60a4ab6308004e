/*
 * Gives a living entity that finishes using vampire blood the porphyria effect at amplifier 0 for
 * 1200 ticks. The test shows vampirism is granted once that effect ends.
 */
package net.mcreator.vamp.procedures;

import net.mcreator.vamp.init.VampModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VampirebloodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(VampModMobEffects.PORPHYRIA.get(), 1200, 0));
	}
}
