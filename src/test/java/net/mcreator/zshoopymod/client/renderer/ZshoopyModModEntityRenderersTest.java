/*
 * Checks that loading the mod registers a renderer provider for both entity types, built here with
 * an empty context. It also checks that the worker renderer scales its model to 0.9375 on every
 * axis and always returns the zshoopyvilag texture. Its methods are called with a null entity,
 * which they must not dereference.
 */
package net.mcreator.zshoopymod.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zshoopymod.init.ZshoopyModModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.fml.StandInLoader;

class ZshoopyModModEntityRenderersTest {
	@Test
	void registersBothRenderers() throws Exception {
		StandInLoader.load();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertInstanceOf(ZshoopyDAGOATRenderer.class, StandInLoader.RENDERERS.providers.get(ZshoopyModModEntities.ZSHOOPY_DAGOAT.get()).m_174009_(context));
		ZshoopyWorkerRenderer worker = (ZshoopyWorkerRenderer) StandInLoader.RENDERERS.providers.get(ZshoopyModModEntities.ZSHOOPY_WORKER.get()).m_174009_(context);
		PoseStack poseStack = new PoseStack();
		worker.m_7546_(null, poseStack, 0f);
		// The PoseStack starts at 1 on each axis and multiplies in every scale call, so 0.9375
		// means factors whose product is 0.9375.
		assertArrayEquals(new float[] { 0.9375f, 0.9375f, 0.9375f }, poseStack.scale);
		assertEquals("zshoopy_mod:textures/entities/zshoopyvilag.png", worker.m_5478_(null).toString());
	}
}
