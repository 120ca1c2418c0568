/*
 * Adds the mod's blocks and items to existing vanilla creative tabs as each tab's contents are
 * built, and holds a deferred register for mod-owned tabs that gets no entries in this class. The
 * class annotation subscribes the static handler on the mod event bus. The handler runs once per
 * tab being built, and only the branch whose key matches that tab adds anything.
 */
package net.mcreator.zshoopymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZshoopyModModTabs {
	/**
	 * Keyed to the "zshoopy_mod" namespace. Entries only take effect once this register is itself
	 * registered with the mod event bus, which this class does not do.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zshoopy_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so a match relies on both sides being the same key
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ on the registered block before reaching m_246326_,
			// while the item entries further down are passed directly. Entries are handed over in
			// the order written.
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_FENCE_GATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_SWORD.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_ARMOR_HELMET.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_ARMOR_BOOTS.get());
			tabData.m_246326_(ZshoopyModModItems.GOD_ZSHOOPY_SWORD.get());
			tabData.m_246326_(ZshoopyModModItems.THE_BASE_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_DAGOAT_SPAWN_EGG.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_WORKER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY.get());
			tabData.m_246326_(ZshoopyModModItems.Z_MONEY.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_NECKLESS.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_PICKAXE.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_AXE.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_SHOVEL.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_HOE.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_FLUID_BUCKET.get());
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_WORLD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_ORE.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_BLOCK.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_WOOD_BERRY_LEAVES.get().m_5456_());
			tabData.m_246326_(ZshoopyModModBlocks.ZSHOOPY_PLANT.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ZshoopyModModItems.ZSHOOPY_FRUIT.get());
		}
	}
}
