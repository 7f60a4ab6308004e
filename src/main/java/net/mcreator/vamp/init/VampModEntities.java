/*
 * Registers the two mob types and, on the mod bus, wires their setup. Common setup runs each
 * class's spawn-placement init, and the attribute creation event gives each type the attribute set
 * built by its own createAttributes. The two types use identical builder settings; only the class
 * and registry name differ.
 */
package net.mcreator.vamp.init;

import net.mcreator.vamp.entity.EldervampireEntity;
import net.mcreator.vamp.entity.VampireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VampModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vamp");
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).setCustomClientFactory(VampireEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EldervampireEntity>> ELDERVAMPIRE = register("eldervampire",
			EntityType.Builder.<EldervampireEntity>m_20704_(EldervampireEntity::new, MobCategory.MONSTER).setCustomClientFactory(EldervampireEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with the registry name inside the supplier, so building waits
		// until the deferred registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both placement setups on the main thread instead of during parallel mod
		// setup.
		event.enqueueWork(() -> {
			VampireEntity.init();
			EldervampireEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its attribute set put here, or the entity has no base attributes when
		// spawned.
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(ELDERVAMPIRE.get(), EldervampireEntity.createAttributes().m_22265_());
	}
}
