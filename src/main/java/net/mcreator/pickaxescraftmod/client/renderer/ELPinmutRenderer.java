/*
 * Draws ELPinmutEntity on the client with a Modeltic baked from Modeltic.LAYER_LOCATION and a 0.5
 * shadow radius. Every instance is textured with the same pinmut.png.
 */
package net.mcreator.pickaxescraftmod.client.renderer;

import net.mcreator.pickaxescraftmod.client.model.Modeltic;
import net.mcreator.pickaxescraftmod.entity.ELPinmutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ELPinmutRenderer extends MobRenderer<ELPinmutEntity, Modeltic<ELPinmutEntity>> {
    public ELPinmutRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltic<>(context.m_174023_(Modeltic.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Ignores the entity and builds a fresh ResourceLocation for the fixed path on each call.
     */
    public ResourceLocation m_5478_(ELPinmutEntity entity) {
        return new ResourceLocation("pickaxescraft_mod:textures/entities/pinmut.png");
    }
}
