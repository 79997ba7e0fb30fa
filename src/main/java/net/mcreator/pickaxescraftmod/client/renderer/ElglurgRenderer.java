/*
 * Renders ElglurgEntity with a Modelthe_glurg_cff model baked from its LAYER_LOCATION and a 0.5
 * shadow radius. The texture does not vary per entity.
 */
package net.mcreator.pickaxescraftmod.client.renderer;

import net.mcreator.pickaxescraftmod.client.model.Modelthe_glurg_cff;
import net.mcreator.pickaxescraftmod.entity.ElglurgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElglurgRenderer extends MobRenderer<ElglurgEntity, Modelthe_glurg_cff<ElglurgEntity>> {
    public ElglurgRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelthe_glurg_cff<>(context.m_174023_(Modelthe_glurg_cff.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns a new location for textures/entities/a.png in the pickaxescraft_mod namespace,
     * whatever entity is passed.
     */
    public ResourceLocation m_5478_(ElglurgEntity entity) {
        return new ResourceLocation("pickaxescraft_mod:textures/entities/a.png");
    }
}
