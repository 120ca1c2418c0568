/*
 * Client renderer for ZshoopyDAGOATEntity: it draws the mob with a humanoid model built from layer
 * ModelLayers.f_171162_ and casts a shadow of radius 0.5.
 */
package net.mcreator.zshoopymod.client.renderer;

import net.mcreator.zshoopymod.entity.ZshoopyDAGOATEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZshoopyDAGOATRenderer extends MobRenderer<ZshoopyDAGOATEntity, HumanoidModel<ZshoopyDAGOATEntity>> {
	public ZshoopyDAGOATRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every mob of this type shares one texture and a null argument is
	 * accepted; the id resolves in the mod's own asset namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ZshoopyDAGOATEntity entity) {
		return new ResourceLocation("zshoopy_mod:textures/entities/zshoopy_dagoat.png");
	}
}
