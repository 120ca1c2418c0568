/*
 * On the client only, binds each of the two entity types to its renderer class when Forge collects
 * renderers. The get() calls need the entity types to be registered already. The constructor
 * references fit EntityRendererProvider, so each renderer is built later from the context Forge
 * supplies.
 */
package net.mcreator.zshoopymod.init;

import net.mcreator.zshoopymod.client.renderer.ZshoopyDAGOATRenderer;
import net.mcreator.zshoopymod.client.renderer.ZshoopyWorkerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZshoopyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZshoopyModModEntities.ZSHOOPY_DAGOAT.get(), ZshoopyDAGOATRenderer::new);
		event.registerEntityRenderer(ZshoopyModModEntities.ZSHOOPY_WORKER.get(), ZshoopyWorkerRenderer::new);
	}
}
