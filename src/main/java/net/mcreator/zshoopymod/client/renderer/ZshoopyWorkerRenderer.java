/*
 * Draws the worker entity with a VillagerModel taken from the renderer context, applies one fixed
 * factor to the pose stack before rendering, and always returns the same texture from the
 * zshoopy_mod namespace.
 */
package net.mcreator.zshoopymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zshoopymod.entity.ZshoopyWorkerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZshoopyWorkerRenderer extends MobRenderer<ZshoopyWorkerEntity, VillagerModel<ZshoopyWorkerEntity>> {
	public ZshoopyWorkerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes; the model is built once, here, from
		// the layer the context returns for ModelLayers.f_171210_.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(ZshoopyWorkerEntity entity, PoseStack poseStack, float f) {
		// One value, 0.9375 (15/16), goes to all three axes, so the three stay equal to each
		// other.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ZshoopyWorkerEntity entity) {
		return new ResourceLocation("zshoopy_mod:textures/entities/zshoopyvilag.png");
	}
}
