// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Loads the mods under target/classes once, as a client, and prints what they registered. */
public class StandInLoader {
	public static final List<RegisterEvent> REGISTRIES = new ArrayList<>();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final IEventBus GAME_BUS = new IEventBus();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of("target/classes");
		try (Stream<Path> files = Files.walk(root)) {
			// Classes are visited in sorted path order, which fixes the order of mod construction
			// and of handler registration.
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, StandInLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(type);
			}
		}
		// Only these seven registries get a RegisterEvent, posted in this order.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(),
				ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.FEATURES.getRegistryKey(), Registries.f_279569_))
			REGISTRIES.add(modBus.post(new RegisterEvent(key)));
		modBus.post(ATTRIBUTES);
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(RENDERERS);
		modBus.post(new FMLClientSetupEvent());
		// One contents event per public CreativeModeTabs field, in reflection order.
		for (Field tab : CreativeModeTabs.class.getFields())
			TABS.add(modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))));
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey() + " (" + registry.entries.size() + "): " + ids(registry.entries.keySet())));
		TABS.forEach(tab -> System.out.println("tab " + tab.getTabKey() + ": " + ids(tab.entries)));
		System.out.println("attributes: " + ids(ATTRIBUTES.attributes.keySet()) + "\nrenderers: " + ids(RENDERERS.providers.keySet()));
		System.out.println("render layers: " + ids(ItemBlockRenderTypes.FLUID_LAYERS.keySet()) + " -> " + ItemBlockRenderTypes.FLUID_LAYERS.values());
	}

	private static String ids(Collection<?> objects) {
		return objects.stream().map(object -> REGISTRIES.stream().flatMap(registry -> registry.entries.entrySet().stream()).filter(entry -> entry.getValue() == object)
				.map(entry -> entry.getKey().toString()).findFirst().orElse(object.toString())).collect(Collectors.joining(", "));
	}
}
