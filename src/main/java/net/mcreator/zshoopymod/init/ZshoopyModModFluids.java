/*
 * Registers the source and flowing forms of the mod's fluid. On the client, it puts both forms on
 * the same render layer during client setup. The nested handler reads the two fields declared
 * below it, which works because that event fires long after static initialization, once the
 * entries are registered.
 */
package net.mcreator.zshoopymod.init;

import net.mcreator.zshoopymod.fluid.ZshoopyFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZshoopyModModFluids {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, so the still and the flowing parts of one body of
			// fluid are drawn alike.
			ItemBlockRenderTypes.setRenderLayer(ZSHOOPY_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ZSHOOPY_FLUID.get(), RenderType.m_110466_());
		}
	}

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "zshoopy_mod");

	/**
	 * Source and flowing are two separate Fluid entries. The path zshoopy_fluid matches the fluid
	 * type and block paths in their own registries.
	 */
	public static final RegistryObject<FlowingFluid> ZSHOOPY_FLUID = REGISTRY.register("zshoopy_fluid", () -> new ZshoopyFluidFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_ZSHOOPY_FLUID = REGISTRY.register("flowing_zshoopy_fluid", () -> new ZshoopyFluidFluid.Flowing());
}
