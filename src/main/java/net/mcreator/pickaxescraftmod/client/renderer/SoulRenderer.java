/*
 * Renders SoulEntity in two passes. The first draws the Modelsouliviris body with ooo.png. An
 * EyesLayer then redraws it with the aaee.png overlay shared with FatSoulRenderer. It passes 0.0
 * as the shadow radius, unlike the 0.5 in most renderers here.
 */
package net.mcreator.pickaxescraftmod.client.renderer;

import net.mcreator.pickaxescraftmod.client.model.Modelsouliviris;
import net.mcreator.pickaxescraftmod.entity.SoulEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, Modelsouliviris<SoulEntity>> {
    public SoulRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsouliviris<>(context.m_174023_(Modelsouliviris.LAYER_LOCATION)), 0.0f);
        // The anonymous EyesLayer only overrides m_5708_, and it builds the overlay render type
        // through RenderType.m_110488_.
        this.m_115326_(new EyesLayer<SoulEntity, Modelsouliviris<SoulEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("pickaxescraft_mod:textures/entities/aaee.png"));
            }
        });
    }

    /**
     * Base texture is fixed, and the entity argument is not consulted.
     */
    public ResourceLocation m_5478_(SoulEntity entity) {
        return new ResourceLocation("pickaxescraft_mod:textures/entities/ooo.png");
    }
}
