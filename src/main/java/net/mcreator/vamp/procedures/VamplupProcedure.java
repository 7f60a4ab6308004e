/*
 * Levels up a player's vampire stats once their progress counter reaches the needed amount,
 * checked each time a living entity starts using an item or when the public execute is called
 * directly. A level-up resets the counter, adds a level and a skill point, raises the threshold by
 * 25 and maximum blood by 10, and shifts six attributes. All counters live in the player variables
 * capability, and each write is followed by syncPlayerVariables.
 */
package net.mcreator.vamp.procedures;

import javax.annotation.Nullable;

import net.mcreator.vamp.network.VampModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VamplupProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null) {
			// The private execute ignores the event, so only the entity matters here.
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The test is exact equality of two doubles. Without the capability, both reads use fresh
		// PlayerVariables objects and the ifPresent writes below do nothing.
		if ((entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VampModVariables.PlayerVariables())).nextlv == (entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VampModVariables.PlayerVariables())).nextlvneed) {
			entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nextlv = 0;
				capability.syncPlayerVariables(entity);
			});
			// Each field is reread after the previous write, and the new value is held in a local
			// that the lambda captures.
			double _setval1 = (entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VampModVariables.PlayerVariables())).vamplv + 1;
			entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vamplv = _setval1;
				capability.syncPlayerVariables(entity);
			});
			double _setval2 = (entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VampModVariables.PlayerVariables())).vampskillpoint + 1;
			entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.vampskillpoint = _setval2;
				capability.syncPlayerVariables(entity);
			});
			// For example, a threshold of 50 becomes 75 while nextlv restarts at 0, so the next
			// level needs the full new amount.
			double _setval3 = (entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VampModVariables.PlayerVariables())).nextlvneed + 25;
			entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nextlvneed = _setval3;
				capability.syncPlayerVariables(entity);
			});
			{
				// Each block passes m_22115_ plus a fixed step to m_22100_, so the steps stack
				// across level-ups.
				AttributeInstance _ins = ((LivingEntity) entity).m_21051_(Attributes.f_22281_);
				_ins.m_22100_((_ins.m_22115_() + 0.25));
			}
			{
				AttributeInstance _ins = ((LivingEntity) entity).m_21051_(Attributes.f_22283_);
				_ins.m_22100_((_ins.m_22115_() + 0.01));
			}
			{
				AttributeInstance _ins = ((LivingEntity) entity).m_21051_(Attributes.f_22282_);
				_ins.m_22100_((_ins.m_22115_() + 0.01));
			}
			{
				AttributeInstance _ins = ((LivingEntity) entity).m_21051_(Attributes.f_22278_);
				_ins.m_22100_((_ins.m_22115_() + 0.01));
			}
			{
				// Gravity is the only attribute lowered, by 0.01 per level.
				AttributeInstance _ins = ((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get());
				_ins.m_22100_((_ins.m_22115_() - 0.01));
			}
			{
				AttributeInstance _ins = ((LivingEntity) entity).m_21051_(ForgeMod.ATTACK_RANGE.get());
				_ins.m_22100_((_ins.m_22115_() + 0.1));
			}
			double _setval4 = (entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VampModVariables.PlayerVariables())).maxblood + 10;
			entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.maxblood = _setval4;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
