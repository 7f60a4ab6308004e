/*
 * Registers the vamp items: two spawn eggs, two blood items and one block item for each bloodwood
 * block. Block items go through block(), which names each item after its block. block() fetches
 * the block only when the item is built, so the block register must already have run by then.
 */
package net.mcreator.vamp.init;

import net.mcreator.vamp.item.LivingbloodItem;
import net.mcreator.vamp.item.VampirebloodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VampModItems {
	/**
	 * This field is declared before every field that calls block(). Static fields initialize in
	 * order, so otherwise block() would find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vamp");
	/**
	 * The egg gets the RegistryObject rather than the entity type itself, so the type is looked up
	 * later instead of while items register.
	 */
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg", () -> new ForgeSpawnEggItem(VampModEntities.VAMPIRE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VAMPIREBLOOD = REGISTRY.register("vampireblood", () -> new VampirebloodItem());
	public static final RegistryObject<Item> LIVINGBLOOD = REGISTRY.register("livingblood", () -> new LivingbloodItem());
	public static final RegistryObject<Item> BLOODWOOD_LOG = block(VampModBlocks.BLOODWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODWOOD_WOOD = block(VampModBlocks.BLOODWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODWOOD_PLANKS = block(VampModBlocks.BLOODWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODWOOD_LEAVES = block(VampModBlocks.BLOODWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOODWOOD_STAIRS = block(VampModBlocks.BLOODWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODWOOD_SLAB = block(VampModBlocks.BLOODWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODWOOD_FENCE = block(VampModBlocks.BLOODWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOODWOOD_FENCE_GATE = block(VampModBlocks.BLOODWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLOODWOOD_PRESSURE_PLATE = block(VampModBlocks.BLOODWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLOODWOOD_BUTTON = block(VampModBlocks.BLOODWOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELDERVAMPIRE_SPAWN_EGG = REGISTRY.register("eldervampire_spawn_egg",
			() -> new ForgeSpawnEggItem(VampModEntities.ELDERVAMPIRE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId works before the block exists because the RegistryObject already holds its name.
		// block.get() sits inside the supplier, so it runs only when the item is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
