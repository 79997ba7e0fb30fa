/*
 * Client renderer that pairs GuardianEntity with a Modelgeometria_invertida model baked from that
 * model's LAYER_LOCATION. It uses a 0.5 shadow radius and one fixed skin.
 */
package net.mcreator.pickaxescraftmod.client.renderer;

import net.mcreator.pickaxescraftmod.client.model.Modelgeometria_invertida;
import net.mcreator.pickaxescraftmod.entity.GuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianRenderer extends MobRenderer<GuardianEntity, Modelgeometria_invertida<GuardianEntity>> {
    public GuardianRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgeometria_invertida<>(context.m_174023_(Modelgeometria_invertida.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Builds the location from a constant string on every call, so all Guardian entities share
     * aaaaaaaaaaa.png.
     */
    public ResourceLocation m_5478_(GuardianEntity entity) {
        return new ResourceLocation("pickaxescraft_mod:textures/entities/aaaaaaaaaaa.png");
    }
}
