/*
 * Client renderer for DeathEntity that draws a Modelmuerteoyeah model baked from that model's
 * LAYER_LOCATION. It passes 0.5 as the MobRenderer shadow radius and uses one fixed texture.
 */
package net.mcreator.pickaxescraftmod.client.renderer;

import net.mcreator.pickaxescraftmod.client.model.Modelmuerteoyeah;
import net.mcreator.pickaxescraftmod.entity.DeathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathRenderer extends MobRenderer<DeathEntity, Modelmuerteoyeah<DeathEntity>> {
    public DeathRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmuerteoyeah<>(context.m_174023_(Modelmuerteoyeah.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every call yields the same nuebo.png location, and the entity argument is never read.
     */
    public ResourceLocation m_5478_(DeathEntity entity) {
        return new ResourceLocation("pickaxescraft_mod:textures/entities/nuebo.png");
    }
}
