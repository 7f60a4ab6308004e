/*
 * Registers one ranged attribute, with default 0 and range 0 to 1, under namespace vamp. When
 * Forge fires the attribute modification event on the mod bus, it attaches the attribute to entity
 * type EntityType.f_20532_.
 */
package net.mcreator.vamp.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VampModAttributes {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "vamp");
	/**
	 * The supplier runs only when the registry fires; the first string is the attribute's
	 * description key, and m_22084_(true) is applied to the new attribute.
	 */
	public static final RegistryObject<Attribute> VAMPIRISM = ATTRIBUTES.register("vampirism", () -> (new RangedAttribute("attribute.vamp.vampirism", 0, 0, 1)).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, VAMPIRISM.get());
	}
}
