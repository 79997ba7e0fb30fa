/*
 * Builds and animates a six-part entity model on a 64 by 64 texture. createBodyLayer registers
 * each part, its boxes and its rest pose under a string name, and the constructor looks the same
 * names up again in the root it is given, so a name changed in one place must be changed in the
 * other. m_6973_ sets rotation fields on the arms, legs and head from the walk and look inputs,
 * and m_7695_ then draws all six parts with the same light, overlay and colour, so angles set
 * before drawing are the ones shown.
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

public class Modelpinguino<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key made of the mod namespace, the model name and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pickaxescraft_mod", "modelpinguino"), "main");
	public final ModelPart piernaderecha;
	public final ModelPart piernaIZQUIERDA;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart cuerpo;
	public final ModelPart cabeza;

	/**
	 * Each lookup needs a name that createBodyLayer adds to the root. The arm children cube_r1 and
	 * cube_r2 are not kept in fields, because they move and draw through their parent parts.
	 */
	public Modelpinguino(ModelPart root) {
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.piernaIZQUIERDA = root.m_171324_("piernaIZQUIERDA");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.cuerpo = root.m_171324_("cuerpo");
		this.cabeza = root.m_171324_("cabeza");
	}

	/**
	 * Every part hangs straight off the root except the two arm children. Each box is given as a
	 * corner and a size relative to its part's offset, and the two numbers before it pick where on
	 * the 64 by 64 texture it reads from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg joins a 3 by 4 by 4 block at y 0 to 4 with a flat 3 by 1 by 7 slab at y 4 to 5.
		// The slab reaches further in z (-3.75 to 3.25 against -1.75 to 2.25). The left leg below
		// uses the same two boxes at x offset -2.5 instead of 2.5.
		partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(17, 20).m_171488_(-1.5F, 4.0F, -3.75F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 28).m_171488_(-1.5F, 0.0F, -1.75F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 19.0F, 0.75F));

		partdefinition.m_171599_("piernaIZQUIERDA", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.5F, 0.0F, -1.75F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-1.5F, 4.0F, -3.75F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 19.0F, 0.75F));

		// Empty group that m_6973_ rotates. The visible box is in the child cube_r1, which adds a
		// fixed tilt of -0.2182 on its last angle, so the swing turns the tilted box about this
		// group's offset (3, 12, 1).
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 12.0F, 1.0F));

		brazoderecho.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(5.0F, -11.0F, -1.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 12.0F, -1.0F, 0.0F, 0.0F, -0.2182F));

		// Unlike the right arm, this group has small nonzero rest angles of its own, and its child
		// tilts by +0.1745 where the right arm's child tilts by -0.2182.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.25F, 12.25F, 1.0F, 0.0016F, 0.0025F, 0.0435F));

		brazoizquierdo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-6.0F, -11.0F, -1.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7495F, 11.7282F, -0.9987F, 0.0F, 0.0F, 0.1745F));

		// Body: a 6 by 10 by 6 block with a small 2 by 1 by 2 box at z 3 to 5, on the block's +z
		// side just past its face at z 3.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(2.0F, 2.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -7.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 1.0F));

		// Head: a 6 by 5 by 6 block at y -5 to 0 from its offset, plus a 4 by 1 by 1 box at z
		// -4.25 to -3.25, just past the block's -z face.
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -5.0F, -3.25F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-2.0F, -2.0F, -4.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 1.25F));
		// 64 by 64 is the grid that the texture offsets above are measured on.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // The arms are written through f_104205_ and the legs through f_104203_. The arms scale
        // limbSwing by 0.6662 where the legs use 1.0, so the two pairs cycle at different rates.
        // With limbSwingAmount 0, all four values are 0 whatever limbSwing is.
        this.brazoizquierdo.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Both legs get the same term with opposite signs, so one leg's angle is always the
        // negative of the other's. With limbSwingAmount 0.5 and a term of 1, the left leg gets
        // -0.5 and the right leg 0.5.
        this.piernaIZQUIERDA.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The right arm adds 3.1415927 inside the same term the left arm uses, which shifts its
        // phase by that much against the left arm.
        this.brazoderecho.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;

        // degrees to radians
        this.cabeza.f_104204_= netHeadYaw/57.295776F;
        // Example: netHeadYaw 90 gives about 1.5708, and headPitch -30 gives about -0.5236.
        // ageInTicks and entity do not affect any value here.
        this.cabeza.f_104203_ = headPitch/57.295776F;
        
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six parts are drawn one after another with identical arguments. The arm children are
		// drawn through their parents, and a part left out of this list would not appear.
		piernaderecha.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaIZQUIERDA.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
