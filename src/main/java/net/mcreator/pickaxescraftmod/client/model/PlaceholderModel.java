package net.mcreator.pickaxescraftmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * A model whose geometry is missing: its layer has no parts, and it has nothing to animate or draw.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * This is shared by every subclass's createBodyLayer: an empty mesh with a 64 by 64 texture
	 * size.
	 */
	protected static LayerDefinition emptyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * Left empty, because there are no parts to pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Left empty, so an entity using this model draws nothing from it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
