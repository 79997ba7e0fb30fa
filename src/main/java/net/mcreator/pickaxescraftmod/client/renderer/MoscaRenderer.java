/*
 * Renders MoscaEntity on the client with a Modeleeeeeeeee model baked from its LAYER_LOCATION, a
 * 0.5 shadow radius and one shared texture.
 */
package net.mcreator.pickaxescraftmod.client.renderer;

import net.mcreator.pickaxescraftmod.client.model.Modeleeeeeeeee;
import net.mcreator.pickaxescraftmod.entity.MoscaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoscaRenderer extends MobRenderer<MoscaEntity, Modeleeeeeeeee<MoscaEntity>> {
    public MoscaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeleeeeeeeee<>(context.m_174023_(Modeleeeeeeeee.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Always returns rr.png, whatever the entity's state.
     */
    public ResourceLocation m_5478_(MoscaEntity entity) {
        return new ResourceLocation("pickaxescraft_mod:textures/entities/rr.png");
    }
}
