/*
 * Renders SlimegiganteEntity with a Modelmonstruo_elemental model baked from its LAYER_LOCATION
 * and a single texture. It passes a 1.0 shadow radius, larger than the common 0.5.
 */
package net.mcreator.pickaxescraftmod.client.renderer;

import net.mcreator.pickaxescraftmod.client.model.Modelmonstruo_elemental;
import net.mcreator.pickaxescraftmod.entity.SlimegiganteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimegiganteRenderer extends MobRenderer<SlimegiganteEntity, Modelmonstruo_elemental<SlimegiganteEntity>> {
    public SlimegiganteRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmonstruo_elemental<>(context.m_174023_(Modelmonstruo_elemental.LAYER_LOCATION)), 1.0f);
    }

    /**
     * Same aaaaaaaa.png for every entity, and the argument is never read.
     */
    public ResourceLocation m_5478_(SlimegiganteEntity entity) {
        return new ResourceLocation("pickaxescraft_mod:textures/entities/aaaaaaaa.png");
    }
}
