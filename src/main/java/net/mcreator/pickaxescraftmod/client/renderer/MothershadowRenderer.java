/*
 * Renders MothershadowEntity with a Modelsombramadre model baked from its LAYER_LOCATION and one
 * fixed texture. Its 2.5 shadow radius is five times the 0.5 most renderers here use.
 */
package net.mcreator.pickaxescraftmod.client.renderer;

import net.mcreator.pickaxescraftmod.client.model.Modelsombramadre;
import net.mcreator.pickaxescraftmod.entity.MothershadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MothershadowRenderer extends MobRenderer<MothershadowEntity, Modelsombramadre<MothershadowEntity>> {
    public MothershadowRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsombramadre<>(context.m_174023_(Modelsombramadre.LAYER_LOCATION)), 2.5f);
    }

    /**
     * Same texture5.png for every entity, and the argument is unused.
     */
    public ResourceLocation m_5478_(MothershadowEntity entity) {
        return new ResourceLocation("pickaxescraft_mod:textures/entities/texture5.png");
    }
}
