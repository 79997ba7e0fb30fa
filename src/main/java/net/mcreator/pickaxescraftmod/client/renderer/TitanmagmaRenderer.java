/*
 * Draws TitanmagmaEntity with a Modelgigi model built from Modelgigi.LAYER_LOCATION, using one
 * fixed texture that ignores the entity passed in, so every instance looks the same.
 */
package net.mcreator.pickaxescraftmod.client.renderer;

import net.mcreator.pickaxescraftmod.client.model.Modelgigi;
import net.mcreator.pickaxescraftmod.entity.TitanmagmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanmagmaRenderer extends MobRenderer<TitanmagmaEntity, Modelgigi<TitanmagmaEntity>> {
	public TitanmagmaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f third argument is the shadow radius MobRenderer draws under the mob.
		super(context, new Modelgigi(context.m_174023_(Modelgigi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TitanmagmaEntity entity) {
		return new ResourceLocation("pickaxescraft_mod:textures/entities/texture.png");
	}
}
