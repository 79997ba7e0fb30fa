/*
 * Renders TicEntity with a Modelticcccccccccccccccc model baked from its LAYER_LOCATION, a 0.5
 * shadow radius and one texture used by all instances.
 */
package net.mcreator.pickaxescraftmod.client.renderer;

import net.mcreator.pickaxescraftmod.client.model.Modelticcccccccccccccccc;
import net.mcreator.pickaxescraftmod.entity.TicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TicRenderer extends MobRenderer<TicEntity, Modelticcccccccccccccccc<TicEntity>> {
    public TicRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelticcccccccccccccccc<>(context.m_174023_(Modelticcccccccccccccccc.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is ignored, and na_na_naranana.png is returned each time.
     */
    public ResourceLocation m_5478_(TicEntity entity) {
        return new ResourceLocation("pickaxescraft_mod:textures/entities/na_na_naranana.png");
    }
}
