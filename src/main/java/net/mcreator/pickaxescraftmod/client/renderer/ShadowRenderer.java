/*
 * Renders ShadowEntity with the stock SpiderModel, baked from ModelLayers.f_171245_ rather than a
 * custom layer. It has a 0.5 shadow radius and is reskinned with a texture from this namespace.
 */
package net.mcreator.pickaxescraftmod.client.renderer;

import net.mcreator.pickaxescraftmod.entity.ShadowEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends MobRenderer<ShadowEntity, SpiderModel<ShadowEntity>> {
    public ShadowRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    /**
     * Returns ujujujuy.png for every entity, so only the texture distinguishes it from the model's
     * usual look.
     */
    public ResourceLocation m_5478_(ShadowEntity entity) {
        return new ResourceLocation("pickaxescraft_mod:textures/entities/ujujujuy.png");
    }
}
