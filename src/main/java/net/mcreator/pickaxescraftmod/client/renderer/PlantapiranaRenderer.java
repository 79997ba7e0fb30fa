/*
 * Renders PlantapiranaEntity with a Modeljujijajo model baked from its LAYER_LOCATION and one
 * fixed texture. It passes a 1.0 shadow radius, double the common 0.5 here.
 */
package net.mcreator.pickaxescraftmod.client.renderer;

import net.mcreator.pickaxescraftmod.client.model.Modeljujijajo;
import net.mcreator.pickaxescraftmod.entity.PlantapiranaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlantapiranaRenderer extends MobRenderer<PlantapiranaEntity, Modeljujijajo<PlantapiranaEntity>> {
    public PlantapiranaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeljujijajo<>(context.m_174023_(Modeljujijajo.LAYER_LOCATION)), 1.0f);
    }

    /**
     * The same ddada.png location is built on every call, and the entity is not read.
     */
    public ResourceLocation m_5478_(PlantapiranaEntity entity) {
        return new ResourceLocation("pickaxescraft_mod:textures/entities/ddada.png");
    }
}
