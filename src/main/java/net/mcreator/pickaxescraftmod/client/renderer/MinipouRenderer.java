/*
 * Client renderer for MinipouEntity that uses a Modelmini_pouuuuuuuuuuuuuuuuu model baked from
 * that model's LAYER_LOCATION. It has a 0.5 shadow radius and a single texture shared by all
 * instances.
 */
package net.mcreator.pickaxescraftmod.client.renderer;

import net.mcreator.pickaxescraftmod.client.model.Modelmini_pouuuuuuuuuuuuuuuuu;
import net.mcreator.pickaxescraftmod.entity.MinipouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinipouRenderer extends MobRenderer<MinipouEntity, Modelmini_pouuuuuuuuuuuuuuuuu<MinipouEntity>> {
    public MinipouRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmini_pouuuuuuuuuuuuuuuuu<>(context.m_174023_(Modelmini_pouuuuuuuuuuuuuuuuu.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is not consulted, and miminoi.png is returned every time.
     */
    public ResourceLocation m_5478_(MinipouEntity entity) {
        return new ResourceLocation("pickaxescraft_mod:textures/entities/miminoi.png");
    }
}
