/*
 * Declares the mod's items in one deferred register, in three kinds. Standalone items are built by
 * their own constructors, block items are generated from entries in ZshoopyModModBlocks, and two
 * Forge spawn eggs are tied to the entity types in ZshoopyModModEntities. Entries are registered
 * in field order. Reading a block or entity field loads that class first, so those registers are
 * filled before this class finishes initializing.
 */
package net.mcreator.zshoopymod.init;

import net.mcreator.zshoopymod.item.GodZshoopySwordItem;
import net.mcreator.zshoopymod.item.TheBaseSwordItem;
import net.mcreator.zshoopymod.item.ZMoneyItem;
import net.mcreator.zshoopymod.item.ZshoopyArmorItem;
import net.mcreator.zshoopymod.item.ZshoopyAxeItem;
import net.mcreator.zshoopymod.item.ZshoopyFluidItem;
import net.mcreator.zshoopymod.item.ZshoopyFruitItem;
import net.mcreator.zshoopymod.item.ZshoopyHoeItem;
import net.mcreator.zshoopymod.item.ZshoopyItem;
import net.mcreator.zshoopymod.item.ZshoopyNecklessItem;
import net.mcreator.zshoopymod.item.ZshoopyPickaxeItem;
import net.mcreator.zshoopymod.item.ZshoopyShovelItem;
import net.mcreator.zshoopymod.item.ZshoopySwordItem;
import net.mcreator.zshoopymod.item.ZshoopyWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZshoopyModModItems {
	/**
	 * Declared before every other field because block() and the initializers below use it during
	 * class initialization. Moving it lower would leave it null at those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zshoopy_mod");
	public static final RegistryObject<Item> ZSHOOPY = REGISTRY.register("zshoopy", ZshoopyItem::new);
	public static final RegistryObject<Item> ZSHOOPY_NECKLESS = REGISTRY.register("zshoopy_neckless", ZshoopyNecklessItem::new);
	/**
	 * block() reuses the block's path, so this item is registered as zshoopy_ore, the same path as
	 * the ore block and the ore feature in their own registries.
	 */
	public static final RegistryObject<Item> ZSHOOPY_ORE = block(ZshoopyModModBlocks.ZSHOOPY_ORE);
	public static final RegistryObject<Item> ZSHOOPY_BLOCK = block(ZshoopyModModBlocks.ZSHOOPY_BLOCK);
	public static final RegistryObject<Item> ZSHOOPY_PICKAXE = REGISTRY.register("zshoopy_pickaxe", ZshoopyPickaxeItem::new);
	public static final RegistryObject<Item> ZSHOOPY_AXE = REGISTRY.register("zshoopy_axe", ZshoopyAxeItem::new);
	public static final RegistryObject<Item> ZSHOOPY_SWORD = REGISTRY.register("zshoopy_sword", ZshoopySwordItem::new);
	public static final RegistryObject<Item> ZSHOOPY_SHOVEL = REGISTRY.register("zshoopy_shovel", ZshoopyShovelItem::new);
	public static final RegistryObject<Item> ZSHOOPY_HOE = REGISTRY.register("zshoopy_hoe", ZshoopyHoeItem::new);
	public static final RegistryObject<Item> ZSHOOPY_ARMOR_HELMET = REGISTRY.register("zshoopy_armor_helmet", ZshoopyArmorItem.Helmet::new);
	public static final RegistryObject<Item> ZSHOOPY_ARMOR_CHESTPLATE = REGISTRY.register("zshoopy_armor_chestplate", ZshoopyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ZSHOOPY_ARMOR_LEGGINGS = REGISTRY.register("zshoopy_armor_leggings", ZshoopyArmorItem.Leggings::new);
	public static final RegistryObject<Item> ZSHOOPY_ARMOR_BOOTS = REGISTRY.register("zshoopy_armor_boots", ZshoopyArmorItem.Boots::new);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_WOOD = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_WOOD);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_LOG = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_LOG);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_PLANKS = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_PLANKS);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_LEAVES = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_LEAVES);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_STAIRS = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_STAIRS);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_SLAB = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_SLAB);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_FENCE = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_FENCE);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_FENCE_GATE = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_PRESSURE_PLATE = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_BUTTON = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_BUTTON);
	public static final RegistryObject<Item> ZSHOOPY_FRUIT = REGISTRY.register("zshoopy_fruit", ZshoopyFruitItem::new);
	public static final RegistryObject<Item> GOD_ZSHOOPY_SWORD = REGISTRY.register("god_zshoopy_sword", GodZshoopySwordItem::new);
	public static final RegistryObject<Item> THE_BASE_SWORD = REGISTRY.register("the_base_sword", TheBaseSwordItem::new);
	/**
	 * The bucket is a plain item from its own class and is not built through block().
	 */
	public static final RegistryObject<Item> ZSHOOPY_FLUID_BUCKET = REGISTRY.register("zshoopy_fluid_bucket", ZshoopyFluidItem::new);
	public static final RegistryObject<Item> ZSHOOPY_WOOD_BERRY_LEAVES = block(ZshoopyModModBlocks.ZSHOOPY_WOOD_BERRY_LEAVES);
	public static final RegistryObject<Item> ZSHOOPY_WORLD = REGISTRY.register("zshoopy_world", ZshoopyWorldItem::new);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself as a supplier instead of a get()
	 * result, so the entity type need not exist yet when items are built. The two ints are the
	 * egg's colour pair, passed as written.
	 */
	public static final RegistryObject<Item> ZSHOOPY_DAGOAT_SPAWN_EGG = REGISTRY.register("zshoopy_dagoat_spawn_egg", () -> new ForgeSpawnEggItem(ZshoopyModModEntities.ZSHOOPY_DAGOAT, -4711396, -4664540, new Item.Properties()));
	public static final RegistryObject<Item> Z_MONEY = REGISTRY.register("z_money", ZMoneyItem::new);
	/**
	 * Same pattern as the DAGOAT egg, with its own colour pair. The item path pairs the entity
	 * path with _spawn_egg only by naming, since nothing in this code links the two.
	 */
	public static final RegistryObject<Item> ZSHOOPY_WORKER_SPAWN_EGG = REGISTRY.register("zshoopy_worker_spawn_egg", () -> new ForgeSpawnEggItem(ZshoopyModModEntities.ZSHOOPY_WORKER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ZSHOOPY_PLANT = block(ZshoopyModModBlocks.ZSHOOPY_PLANT);

	/**
	 * Builds a BlockItem for a block entry. The item path comes from the block's id, which the
	 * RegistryObject already holds before registration. block.get() stays inside the supplier
	 * because the block itself is created only when the block register fires. Passing the same
	 * block twice would register a duplicate path, which DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
