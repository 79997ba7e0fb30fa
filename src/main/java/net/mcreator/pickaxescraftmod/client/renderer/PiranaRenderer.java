/*
 * Renders PiranaEntity with a Modelpirauf1aaaaaaa model baked from that model's LAYER_LOCATION, a
 * 0.5 shadow radius and a single shared texture.
 */
package net.mcreator.pickaxescraftmod.client.renderer;

import net.mcreator.pickaxescraftmod.client.model.Modelpirauf1aaaaaaa;
import net.mcreator.pickaxescraftmod.entity.PiranaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiranaRenderer extends MobRenderer<PiranaEntity, Modelpirauf1aaaaaaa<PiranaEntity>> {
    public PiranaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpirauf1aaaaaaa<>(context.m_174023_(Modelpirauf1aaaaaaa.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns texture66.png regardless of the entity passed in.
     */
    public ResourceLocation m_5478_(PiranaEntity entity) {
        return new ResourceLocation("pickaxescraft_mod:textures/entities/texture66.png");
    }
}
