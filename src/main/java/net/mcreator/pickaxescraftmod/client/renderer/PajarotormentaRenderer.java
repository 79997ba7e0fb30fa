/*
 * Renders PajarotormentaEntity with a Modeltormenta model baked from its LAYER_LOCATION and a
 * fixed texture. Its 0.3 shadow radius is smaller than the 0.5 most renderers here pass.
 */
package net.mcreator.pickaxescraftmod.client.renderer;

import net.mcreator.pickaxescraftmod.client.model.Modeltormenta;
import net.mcreator.pickaxescraftmod.entity.PajarotormentaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PajarotormentaRenderer extends MobRenderer<PajarotormentaEntity, Modeltormenta<PajarotormentaEntity>> {
    public PajarotormentaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltormenta<>(context.m_174023_(Modeltormenta.LAYER_LOCATION)), 0.3f);
    }

    /**
     * Returns tormenta.png for every entity, building a new location on each call.
     */
    public ResourceLocation m_5478_(PajarotormentaEntity entity) {
        return new ResourceLocation("pickaxescraft_mod:textures/entities/tormenta.png");
    }
}
