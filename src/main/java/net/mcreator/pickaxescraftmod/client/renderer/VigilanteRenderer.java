/*
 * Draws VigilanteEntity with the vanilla GhastModel and one fixed texture shared by every
 * instance.
 */
package net.mcreator.pickaxescraftmod.client.renderer;

import net.mcreator.pickaxescraftmod.entity.VigilanteEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VigilanteRenderer extends MobRenderer<VigilanteEntity, GhastModel<VigilanteEntity>> {
	public VigilanteRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2.5f is five times the 0.5f the other renderers here pass.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(VigilanteEntity entity) {
		return new ResourceLocation("pickaxescraft_mod:textures/entities/rr.png");
	}
}
