// Stand-in for Minecraft/Forge.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed"), f_19597_ = reg("slowness"), f_19600_ = reg("strength"), f_19603_ = reg("jump_boost"), f_19605_ = reg("regeneration"),
			f_19606_ = reg("resistance"), f_19611_ = reg("night_vision"), f_19617_ = reg("absorption"), f_19595_ = reg("hero_of_the_village");

	private static MobEffect reg(String id) {
		// Every effect here is beneficial with colour 0, while Minecraft makes slowness harmful.
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
