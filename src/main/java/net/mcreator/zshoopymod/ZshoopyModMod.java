/*
 * Entry point of the zshoopy_mod mod: when the loader builds this class, its constructor attaches
 * the mod's seven deferred registers to the mod event bus. The registers are filled only when that
 * bus later fires its registration events. Any RegistryObject.get() before then fails, so the
 * block, fluid and entity classes read other entries only through suppliers or later calls.
 */
package net.mcreator.zshoopymod;

import net.mcreator.zshoopymod.init.ZshoopyModModBlocks;
import net.mcreator.zshoopymod.init.ZshoopyModModEntities;
import net.mcreator.zshoopymod.init.ZshoopyModModFeatures;
import net.mcreator.zshoopymod.init.ZshoopyModModFluidTypes;
import net.mcreator.zshoopymod.init.ZshoopyModModFluids;
import net.mcreator.zshoopymod.init.ZshoopyModModItems;
import net.mcreator.zshoopymod.init.ZshoopyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zshoopy_mod")
public class ZshoopyModMod {
	public static final String MODID = "zshoopy_mod";

	public ZshoopyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZshoopyModModBlocks.REGISTRY.register(bus);
		ZshoopyModModItems.REGISTRY.register(bus);
		ZshoopyModModEntities.REGISTRY.register(bus);
		ZshoopyModModFeatures.REGISTRY.register(bus);
		ZshoopyModModTabs.REGISTRY.register(bus);
		ZshoopyModModFluids.REGISTRY.register(bus);
		ZshoopyModModFluidTypes.REGISTRY.register(bus);
	}
}
