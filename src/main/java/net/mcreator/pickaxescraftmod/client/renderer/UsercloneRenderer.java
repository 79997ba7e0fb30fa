/*
 * Draws UsercloneEntity as a humanoid mob with one fixed base texture, then adds an armor layer
 * built on two further humanoid models and an eyes layer that paints a second fixed texture over
 * the body.
 */
package net.mcreator.pickaxescraftmod.client.renderer;

import net.mcreator.pickaxescraftmod.entity.UsercloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UsercloneRenderer extends HumanoidMobRenderer<UsercloneEntity, HumanoidModel<UsercloneEntity>> {
	public UsercloneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers are drawn in the order they are added, so armor goes down before the eyes layer;
		// the two armor models come from their own ModelLayers entries, separate from the body
		// model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Anonymous EyesLayer subclass whose only override supplies the render type built from the
		// hypermana texture, which is all this layer draws.
		this.m_115326_(new EyesLayer<UsercloneEntity, HumanoidModel<UsercloneEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pickaxescraft_mod:textures/entities/hypermana.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UsercloneEntity entity) {
		return new ResourceLocation("pickaxescraft_mod:textures/entities/user_1_gut.png");
	}
}
