/*
 * Holds the deferred biome register for namespace vamp with a single entry, vampforrest. Its Biome
 * is built by VampforrestBiome.createBiome only when the registry fires, after VampMod has
 * registered REGISTRY on the mod bus.
 */
package net.mcreator.vamp.init;

import net.mcreator.vamp.world.biome.VampforrestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VampModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "vamp");
	public static final RegistryObject<Biome> VAMPFORREST = REGISTRY.register("vampforrest", VampforrestBiome::createBiome);
}
