/*
 * Client renderer for TiburondequasalEntity that draws a Modelcustom_model baked from
 * Modelcustom_model.LAYER_LOCATION. It uses a 0.5 shadow radius and one shared texture.
 */
package net.mcreator.pickaxescraftmod.client.renderer;

import net.mcreator.pickaxescraftmod.client.model.Modelcustom_model;
import net.mcreator.pickaxescraftmod.entity.TiburondequasalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiburondequasalRenderer extends MobRenderer<TiburondequasalEntity, Modelcustom_model<TiburondequasalEntity>> {
    public TiburondequasalRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns texture3.png for every entity, building a new ResourceLocation on each call.
     */
    public ResourceLocation m_5478_(TiburondequasalEntity entity) {
        return new ResourceLocation("pickaxescraft_mod:textures/entities/texture3.png");
    }
}
