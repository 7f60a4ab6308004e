/*
 * Declares the ten bloodwood blocks under the vamp namespace through one deferred register. Each
 * register call only stores a supplier, and the block objects are built when the register fires
 * during block registration. Calling get() on these fields before that point therefore fails.
 */
package net.mcreator.vamp.init;

import net.mcreator.vamp.block.BloodwoodButtonBlock;
import net.mcreator.vamp.block.BloodwoodFenceBlock;
import net.mcreator.vamp.block.BloodwoodFenceGateBlock;
import net.mcreator.vamp.block.BloodwoodLeavesBlock;
import net.mcreator.vamp.block.BloodwoodLogBlock;
import net.mcreator.vamp.block.BloodwoodPlanksBlock;
import net.mcreator.vamp.block.BloodwoodPressurePlateBlock;
import net.mcreator.vamp.block.BloodwoodSlabBlock;
import net.mcreator.vamp.block.BloodwoodStairsBlock;
import net.mcreator.vamp.block.BloodwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VampModBlocks {
	/**
	 * Each name below becomes an id such as vamp:bloodwood_log and must be unique within this
	 * register. VampModItems reuses these ids for the matching block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vamp");
	/**
	 * The lambda delays construction of each block class until registration time instead of when
	 * this class loads.
	 */
	public static final RegistryObject<Block> BLOODWOOD_LOG = REGISTRY.register("bloodwood_log", () -> new BloodwoodLogBlock());
	public static final RegistryObject<Block> BLOODWOOD_WOOD = REGISTRY.register("bloodwood_wood", () -> new BloodwoodWoodBlock());
	public static final RegistryObject<Block> BLOODWOOD_PLANKS = REGISTRY.register("bloodwood_planks", () -> new BloodwoodPlanksBlock());
	public static final RegistryObject<Block> BLOODWOOD_LEAVES = REGISTRY.register("bloodwood_leaves", () -> new BloodwoodLeavesBlock());
	public static final RegistryObject<Block> BLOODWOOD_STAIRS = REGISTRY.register("bloodwood_stairs", () -> new BloodwoodStairsBlock());
	public static final RegistryObject<Block> BLOODWOOD_SLAB = REGISTRY.register("bloodwood_slab", () -> new BloodwoodSlabBlock());
	public static final RegistryObject<Block> BLOODWOOD_FENCE = REGISTRY.register("bloodwood_fence", () -> new BloodwoodFenceBlock());
	public static final RegistryObject<Block> BLOODWOOD_FENCE_GATE = REGISTRY.register("bloodwood_fence_gate", () -> new BloodwoodFenceGateBlock());
	public static final RegistryObject<Block> BLOODWOOD_PRESSURE_PLATE = REGISTRY.register("bloodwood_pressure_plate", () -> new BloodwoodPressurePlateBlock());
	public static final RegistryObject<Block> BLOODWOOD_BUTTON = REGISTRY.register("bloodwood_button", () -> new BloodwoodButtonBlock());
}
