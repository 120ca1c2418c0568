/*
 * Declares three world-generation features in a deferred register under zshoopy_mod. Each feature
 * is built by its constructor only when the feature registry fires.
 */
package net.mcreator.zshoopymod.init;

import net.mcreator.zshoopymod.world.features.ZshoopysHouseFeature;
import net.mcreator.zshoopymod.world.features.ores.ZshoopyOreFeature;
import net.mcreator.zshoopymod.world.features.plants.ZshoopyPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZshoopyModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "zshoopy_mod");
	/**
	 * zshoopy_ore and zshoopy_plant repeat paths from the block register, which is allowed because
	 * features are kept in their own registry.
	 */
	public static final RegistryObject<Feature<?>> ZSHOOPY_ORE = REGISTRY.register("zshoopy_ore", ZshoopyOreFeature::new);
	public static final RegistryObject<Feature<?>> ZSHOOPYS_HOUSE = REGISTRY.register("zshoopys_house", ZshoopysHouseFeature::new);
	public static final RegistryObject<Feature<?>> ZSHOOPY_PLANT = REGISTRY.register("zshoopy_plant", ZshoopyPlantFeature::new);
}
