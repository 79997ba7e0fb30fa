/*
 * Renders FatSoulEntity in two passes. The first draws the ModelFATsouliviris body with
 * texture232323.png and a 0.5 shadow radius. An EyesLayer then draws the same model again with the
 * aaee.png overlay, which SoulRenderer also uses.
 */
package net.mcreator.pickaxescraftmod.client.renderer;

import net.mcreator.pickaxescraftmod.client.model.ModelFATsouliviris;
import net.mcreator.pickaxescraftmod.entity.FatSoulEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FatSoulRenderer extends MobRenderer<FatSoulEntity, ModelFATsouliviris<FatSoulEntity>> {
    public FatSoulRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFATsouliviris<>(context.m_174023_(ModelFATsouliviris.LAYER_LOCATION)), 0.5f);
        // m_115326_ attaches the layer to this renderer, and the anonymous EyesLayer only
        // overrides m_5708_ to choose the overlay's render type.
        this.m_115326_(new EyesLayer<FatSoulEntity, ModelFATsouliviris<FatSoulEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("pickaxescraft_mod:textures/entities/aaee.png"));
            }
        });
    }

    /**
     * The base texture is the same for every entity, and the argument is unused.
     */
    public ResourceLocation m_5478_(FatSoulEntity entity) {
        return new ResourceLocation("pickaxescraft_mod:textures/entities/texture232323.png");
    }
}
