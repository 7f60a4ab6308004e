/*
 * Registers the bloodtree world feature under the vamp namespace. The feature object comes from
 * BloodtreeFeature.feature, which is called only when the feature registry fires.
 */
package net.mcreator.vamp.init;

import net.mcreator.vamp.world.features.BloodtreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VampModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vamp");
	public static final RegistryObject<Feature<?>> BLOODTREE = REGISTRY.register("bloodtree", BloodtreeFeature::feature);
}
