/*
 * Builds and animates a small entity model from a 128 by 128 texture, with two swinging parts,
 * arm1 and arm2, and a main part, bb_main. createBodyLayer adds the parts under names that the
 * constructor fetches from the baked root. m_6973_ writes the two swing rotations, and m_7695_
 * draws all three parts using them.
 */
package net.mcreator.pickaxescraftmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelticcccccccccccccccc<T extends Entity> extends EntityModel<T>  {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pickaxescraft_mod", "modelticcccccccccccccccc"), "main");
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart bb_main;
	/**
	 * These three names must equal those added in createBodyLayer. cube_r1 is reached only through
	 * bb_main.
	 */
	public Modelticcccccccccccccccc(ModelPart root) {
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// arm1 and arm2 share the pivot (-8, -2, 0) and differ only in where their box starts on
		// x: -10 versus 16. Both therefore swing about the same point even though arm2's box sits
		// 26 units to the side.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-10.0F, -11.0F, -5.0F, 10.0F, 37.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -2.0F, 0.0F));
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(16.0F, -11.0F, -5.0F, 10.0F, 37.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -2.0F, 0.0F));
		// bb_main chains two equal boxes whose starts lie 26 units apart in height and 25 in
		// depth. Its child is tilted 0.829 radians, about 47.5 degrees.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-8.0F, -37.0F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -63.0F, -33.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-4.0F, -52.0F, 24.0F, 8.0F, 34.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only limbSwing and limbSwingAmount are read. The π offset keeps arm1 half a cycle from arm2,
	 * so with any nonzero amount the two swing in opposite directions. At an amount of 0, both
	 * rest at rotation 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
