/*
 * Defines a drinkable food item with zero food values; finishing a use also runs
 * BloodrestoreProcedure on the drinker.
 */
package net.mcreator.vamp.item;

import net.mcreator.vamp.procedures.BloodrestoreProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LivingbloodItem extends Item {
	public LivingbloodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its returned stack is passed back unchanged; the procedure is
		// called afterwards for any living entity, not just players.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BloodrestoreProcedure.execute(entity);
		return retval;
	}
}
