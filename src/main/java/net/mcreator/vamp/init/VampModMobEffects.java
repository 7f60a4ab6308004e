/*
 * Registers the mod's two mob effects, bloodloss and porphyria, in the vamp namespace through a
 * deferred register. Each RegistryObject gives back its effect instance only after the register
 * has been filled.
 */
package net.mcreator.vamp.init;

import net.mcreator.vamp.potion.BloodlossMobEffect;
import net.mcreator.vamp.potion.PorphyriaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VampModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vamp");
	public static final RegistryObject<MobEffect> BLOODLOSS = REGISTRY.register("bloodloss", BloodlossMobEffect::new);
	public static final RegistryObject<MobEffect> PORPHYRIA = REGISTRY.register("porphyria", PorphyriaMobEffect::new);
}
