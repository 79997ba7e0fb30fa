/*
 * Client renderer for PinguinoEntity that uses a Modelpinguino baked from
 * Modelpinguino.LAYER_LOCATION. It has a 0.5 shadow radius and one texture for all instances.
 */
package net.mcreator.pickaxescraftmod.client.renderer;

import net.mcreator.pickaxescraftmod.client.model.Modelpinguino;
import net.mcreator.pickaxescraftmod.entity.PinguinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinguinoRenderer extends MobRenderer<PinguinoEntity, Modelpinguino<PinguinoEntity>> {
    public PinguinoRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpinguino<>(context.m_174023_(Modelpinguino.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is ignored, so every penguin is drawn with pinguino.png.
     */
    public ResourceLocation m_5478_(PinguinoEntity entity) {
        return new ResourceLocation("pickaxescraft_mod:textures/entities/pinguino.png");
    }
}
