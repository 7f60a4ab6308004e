/*
 * Defines a drinkable item whose food properties carry the values 0 and 0f. Using it plays the
 * drink animation, its tooltip warns against drinking it, and finishing the drink hands the
 * drinker to VampirebloodPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.vamp.item;

import java.util.List;

import net.mcreator.vamp.procedures.VampirebloodPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VampirebloodItem extends Item {
	public VampirebloodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("do not drink this"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first, so the usual finish-using handling runs before the
		// procedure. The procedure receives only the entity, not the stack, and the superclass
		// result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		VampirebloodPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
