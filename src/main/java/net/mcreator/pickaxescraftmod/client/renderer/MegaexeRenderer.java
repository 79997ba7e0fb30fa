/*
 * Draws MegaexeEntity as a humanoid mob with the stock HumanoidModel from ModelLayers.f_171162_.
 * Two layers are stacked on top: an armour layer and an EyesLayer overlay. The base skin is
 * skin_6.png for every entity, with a 0.5 shadow radius.
 */
package net.mcreator.pickaxescraftmod.client.renderer;

import net.mcreator.pickaxescraftmod.entity.MegaexeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MegaexeRenderer extends HumanoidMobRenderer<MegaexeEntity, HumanoidModel<MegaexeEntity>> {
    public MegaexeRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer gets its own two HumanoidModel instances, baked from
        // ModelLayers.f_171164_ and f_171165_, apart from the body model. It also receives
        // context.m_266367_().
        this.m_115326_(
                new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
                        context.m_266367_()));
        // The overlay pass uses the render type that m_110488_ builds from burningblood.png.
        this.m_115326_(new EyesLayer<MegaexeEntity, HumanoidModel<MegaexeEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("pickaxescraft_mod:textures/entities/burningblood.png"));
            }
        });
    }

    public ResourceLocation m_5478_(MegaexeEntity entity) {
        return new ResourceLocation("pickaxescraft_mod:textures/entities/skin_6.png");
    }
}
