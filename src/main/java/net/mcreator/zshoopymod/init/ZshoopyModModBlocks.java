/*
 * Declares the mod's blocks as lazy entries in one Forge deferred register under the zshoopy_mod
 * namespace. Each field pairs a registry path with a constructor reference, so no block object
 * exists until the register fires; until then the fields only carry ids. ZshoopyModModItems reads
 * most of these fields to build block items that take the same names.
 */
package net.mcreator.zshoopymod.init;

import net.mcreator.zshoopymod.block.ZshoopyBlockBlock;
import net.mcreator.zshoopymod.block.ZshoopyFluidBlock;
import net.mcreator.zshoopymod.block.ZshoopyOreBlock;
import net.mcreator.zshoopymod.block.ZshoopyPlantBlock;
import net.mcreator.zshoopymod.block.ZshoopyWoodBerryLeavesBlock;
import net.mcreator.zshoopymod.block.ZshoopyWorldPortalBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodButtonBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodFenceBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodFenceGateBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodLeavesBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodLogBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodPlanksBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodPressurePlateBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodSlabBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodStairsBlock;
import net.mcreator.zshoopymod.block.Zshoopy_WoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZshoopyModModBlocks {
	/**
	 * Must stay the first field, because the initializers below call it and static fields
	 * initialize in textual order. Nothing here is created until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zshoopy_mod");
	public static final RegistryObject<Block> ZSHOOPY_ORE = REGISTRY.register("zshoopy_ore", ZshoopyOreBlock::new);
	public static final RegistryObject<Block> ZSHOOPY_BLOCK = REGISTRY.register("zshoopy_block", ZshoopyBlockBlock::new);
	public static final RegistryObject<Block> ZSHOOPY_WOOD_WOOD = REGISTRY.register("zshoopy_wood_wood", Zshoopy_WoodWoodBlock::new);
	public static final RegistryObject<Block> ZSHOOPY_WOOD_LOG = REGISTRY.register("zshoopy_wood_log", Zshoopy_WoodLogBlock::new);
	public static final RegistryObject<Block> ZSHOOPY_WOOD_PLANKS = REGISTRY.register("zshoopy_wood_planks", Zshoopy_WoodPlanksBlock::new);
	public static final RegistryObject<Block> ZSHOOPY_WOOD_LEAVES = REGISTRY.register("zshoopy_wood_leaves", Zshoopy_WoodLeavesBlock::new);
	public static final RegistryObject<Block> ZSHOOPY_WOOD_STAIRS = REGISTRY.register("zshoopy_wood_stairs", Zshoopy_WoodStairsBlock::new);
	public static final RegistryObject<Block> ZSHOOPY_WOOD_SLAB = REGISTRY.register("zshoopy_wood_slab", Zshoopy_WoodSlabBlock::new);
	public static final RegistryObject<Block> ZSHOOPY_WOOD_FENCE = REGISTRY.register("zshoopy_wood_fence", Zshoopy_WoodFenceBlock::new);
	public static final RegistryObject<Block> ZSHOOPY_WOOD_FENCE_GATE = REGISTRY.register("zshoopy_wood_fence_gate", Zshoopy_WoodFenceGateBlock::new);
	public static final RegistryObject<Block> ZSHOOPY_WOOD_PRESSURE_PLATE = REGISTRY.register("zshoopy_wood_pressure_plate", Zshoopy_WoodPressurePlateBlock::new);
	public static final RegistryObject<Block> ZSHOOPY_WOOD_BUTTON = REGISTRY.register("zshoopy_wood_button", Zshoopy_WoodButtonBlock::new);
	/**
	 * The path zshoopy_fluid is also used by the source fluid and the fluid type, which is allowed
	 * because blocks, fluids and fluid types are separate registries.
	 */
	public static final RegistryObject<Block> ZSHOOPY_FLUID = REGISTRY.register("zshoopy_fluid", ZshoopyFluidBlock::new);
	public static final RegistryObject<Block> ZSHOOPY_WOOD_BERRY_LEAVES = REGISTRY.register("zshoopy_wood_berry_leaves", ZshoopyWoodBerryLeavesBlock::new);
	public static final RegistryObject<Block> ZSHOOPY_WORLD_PORTAL = REGISTRY.register("zshoopy_world_portal", ZshoopyWorldPortalBlock::new);
	/**
	 * ZSHOOPY_FLUID and ZSHOOPY_WORLD_PORTAL are the only blocks here that ZshoopyModModItems does
	 * not wrap in a block item.
	 */
	public static final RegistryObject<Block> ZSHOOPY_PLANT = REGISTRY.register("zshoopy_plant", ZshoopyPlantBlock::new);
}
