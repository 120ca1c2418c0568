// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	/**
	 * Discards model and shadow radius, unlike Minecraft, which stores both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
}
