/*
 * JUnit checks of the mod's wiring after one shared load by StandInLoader. They cover registry
 * sizes and namespaces, creative-tab contents and order, mob attributes, spawn rules and eggs, the
 * links among fluid, bucket and block, and each feature's dimension check. All tests read the same
 * static state filled in load, so none of them may change it.
 */
package net.mcreator.zshoopymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zshoopymod.block.ZshoopyFluidBlock;
import net.mcreator.zshoopymod.fluid.ZshoopyFluidFluid;
import net.mcreator.zshoopymod.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class ZshoopyModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every assertion below reads the registries, tabs and maps
		// this call fills.
		StandInLoader.load();
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		Map<String, Integer> sizes = new LinkedHashMap<>();
		// LinkedHashMap keeps registry order, but assertEquals compares maps by content, so that
		// order does not matter.
		StandInLoader.REGISTRIES.forEach(registry -> sizes.put(registry.getRegistryKey().toString(), registry.entries.size()));
		// Expected counts per registry: 16 blocks, 2 fluids (source and flowing), 33 items, and no
		// creative tab of the mod's own, since its items go into existing tabs.
		assertEquals(Map.of("minecraft:block", 16, "forge:fluid_type", 1, "minecraft:fluid", 2, "minecraft:item", 33, "minecraft:entity_type", 2, "minecraft:worldgen/feature", 3,
				"minecraft:creative_mode_tab", 0), sizes);
		// Every id in every registry must use the zshoopy_mod namespace; the message names the id
		// that fails.
		StandInLoader.REGISTRIES.forEach(registry -> registry.entries.keySet().forEach(id -> assertTrue(id.toString().startsWith("zshoopy_mod:"), id.toString())));
		// m_5456_ on the planks block must return the very object registered as the planks item.
		assertSame(ZshoopyModModItems.ZSHOOPY_WOOD_PLANKS.get(), ZshoopyModModBlocks.ZSHOOPY_WOOD_PLANKS.get().m_5456_());
	}

	@Test
	void fillsTheVanillaTabsInTheOrderWritten() {
		// Collectors.toMap throws on a repeated tab key, and List.copyOf snapshots each tab's
		// entries in insertion order.
		Map<String, List<Object>> tabs = StandInLoader.TABS.stream().collect(Collectors.toMap(tab -> tab.getTabKey().toString(), tab -> List.copyOf(tab.entries)));
		// List equality is ordered, so this also checks that these seven items enter the tab keyed
		// f_256797_ in exactly this sequence.
		assertEquals(List.of(ZshoopyModModItems.ZSHOOPY_SWORD.get(), ZshoopyModModItems.ZSHOOPY_ARMOR_HELMET.get(), ZshoopyModModItems.ZSHOOPY_ARMOR_CHESTPLATE.get(),
				ZshoopyModModItems.ZSHOOPY_ARMOR_LEGGINGS.get(), ZshoopyModModItems.ZSHOOPY_ARMOR_BOOTS.get(), ZshoopyModModItems.GOD_ZSHOOPY_SWORD.get(), ZshoopyModModItems.THE_BASE_SWORD.get()),
				tabs.get(CreativeModeTabs.f_256797_.toString()));
		assertEquals(List.of(ZshoopyModModItems.ZSHOOPY_WOOD_PRESSURE_PLATE.get()), tabs.get(CreativeModeTabs.f_257028_.toString()));
	}

	@Test
	void mobsGetAttributesSpawnPlacementsAndEggs() {
		// Pairs each entity type with its spawn egg; Map.of iteration order is unspecified, which
		// is harmless because each pair is checked on its own.
		Map.of(ZshoopyModModEntities.ZSHOOPY_DAGOAT, ZshoopyModModItems.ZSHOOPY_DAGOAT_SPAWN_EGG, ZshoopyModModEntities.ZSHOOPY_WORKER, ZshoopyModModItems.ZSHOOPY_WORKER_SPAWN_EGG).forEach((type, egg) -> {
			assertNotNull(StandInLoader.ATTRIBUTES.attributes.get(type.get()));
			// SpawnPlacements.PLACEMENTS is filled only through m_21754_, which each entity's init
			// calls.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type.get()));
			// The egg's typeSupplier must yield the same EntityType instance as the registry
			// entry.
			assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).typeSupplier.get());
		});
	}

	@Test
	void joinsTheFluidBucketAndBlock() {
		assertSame(ZshoopyModModFluids.ZSHOOPY_FLUID.get(), ((BucketItem) ZshoopyModModItems.ZSHOOPY_FLUID_BUCKET.get()).getFluid());
		assertSame(ZshoopyModModFluids.ZSHOOPY_FLUID.get(), ((ZshoopyFluidBlock) ZshoopyModModBlocks.ZSHOOPY_FLUID.get()).getFluid());
		assertSame(ZshoopyModModItems.ZSHOOPY_FLUID_BUCKET.get(), ZshoopyFluidFluid.PROPERTIES.bucket.get());
		assertSame(ZshoopyModModBlocks.ZSHOOPY_FLUID.get(), ZshoopyFluidFluid.PROPERTIES.block.get());
		// assertSame holds because m_110466_ returns one shared RenderType; both the source and
		// the flowing fluid must be registered with it.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(ZshoopyModModFluids.ZSHOOPY_FLUID.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(ZshoopyModModFluids.FLOWING_ZSHOOPY_FLUID.get()));
	}

	@Test
	void featuresPlaceOnlyInTheOverworld() {
		// A dimension key in the mod's namespace, used as an example of any dimension other than
		// Level.f_46428_.
		ResourceKey<Level> zshoopyWorld = new ResourceKey<>(new ResourceLocation("zshoopy_mod:zshoopy_world"));
		for (RegistryObject<Feature<?>> feature : List.of(ZshoopyModModFeatures.ZSHOOPY_ORE, ZshoopyModModFeatures.ZSHOOPY_PLANT, ZshoopyModModFeatures.ZSHOOPYS_HOUSE)) {
			// Raw type so that m_142674_ can take the untyped FeaturePlaceContext built below
			// despite the wildcard.
			Feature placer = feature.get();
			// Each feature, the ore and plant included, must place in Level.f_46428_ and refuse
			// the other key; the feature id labels any failure.
			assertTrue(placer.m_142674_(new FeaturePlaceContext(() -> new Level(Level.f_46428_), new BlockPos(0, 64, 0))), feature.getId().toString());
			assertFalse(placer.m_142674_(new FeaturePlaceContext(() -> new Level(zshoopyWorld), new BlockPos(0, 64, 0))), feature.getId().toString());
		}
	}
}
