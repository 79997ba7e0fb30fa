/*
 * Defines and draws a five-part entity model built from boxes. createBodyLayer builds a mesh of
 * named top-level parts on a 128 by 128 texture, and bb_main also carries two rotated child cubes.
 * Once that layer is baked, the constructor pulls the same five names out of the root part into
 * final fields. The render method then draws those fields in turn with the caller's pose stack,
 * vertex consumer, light, overlay and colour. A part added to the mesh therefore also needs a
 * field, a lookup in the constructor and a render call.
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
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pickaxescraft_mod", "modelcustom_model"), "main");
	/**
	 * Only top-level parts get fields; cube_r1 and cube_r2 hang under bb_main, so they are reached
	 * and drawn through it.
	 */
	public final ModelPart bb_main;
	public final ModelPart mandibula;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart aleta1;

	/**
	 * Each string must match a name given to a top-level part in createBodyLayer, so renaming a
	 * part there means renaming it here too.
	 */
	public Modelcustom_model(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
		this.mandibula = root.m_171324_("mandibula");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.aleta1 = root.m_171324_("aleta1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes form one chain along z with no gaps: the front piece spans -25 to -18, then
		// -18 to -13, the main body -13 to 12 (since -13 + 25 = 12), then 12 to 14, 14 to 17 and
		// 17 to 21, with the widths narrowing from 16 to 14, 10 and 8 toward the back.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-7.0F, -12.0F, -18.0F, 14.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -13.0F, -13.0F, 16.0F, 13.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-7.0F, -12.0F, 12.0F, 14.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 60).m_171488_(-5.0F, -10.0F, 14.0F, 10.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -9.0F, 17.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-6.0F, -11.0F, -25.0F, 12.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 0).m_171488_(-7.0F, -4.0F, -18.0F, 14.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share the pivot of bb_main and are turned by the given radians;
		// their boxes sit on opposite sides in x (19 to 30 against -28 to -17).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 71).m_171488_(19.0F, -8.0F, -1.0F, 11.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.4399F, -1.5708F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-28.0F, -7.0F, 0.0F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.248F, 1.4329F, -1.2509F));

		// The two jaw boxes span z -20 to -13 and -25 to -20, which lines up under the front
		// pieces of bb_main; the pivot is one unit higher and forward than bb_main's and is tilted
		// about x by 0.2182.
		partdefinition.m_171599_("mandibula", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-7.0F, -2.0F, -20.0F, 14.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 6).m_171488_(-7.0F, -1.0F, -25.0F, 14.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		// Three boxes step outward in x from 8 to 13, 13 to 16 and 16 to 19, each shorter in z
		// than the one before.
		partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_().m_171514_(57, 12).m_171488_(8.0F, -5.0F, -3.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 72).m_171488_(13.0F, -5.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 12).m_171488_(16.0F, -5.0F, 3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		// Mirror of brazoderecho: the same sizes and pivot with x negated, giving -13 to -8, -16
		// to -13 and -19 to -16.
		partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_().m_171514_(23, 60).m_171488_(-13.0F, -5.0F, -3.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 41).m_171488_(-16.0F, -5.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 38).m_171488_(-19.0F, -5.0F, 3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		// The three boxes stack from y -23 up to -13, so the lowest one ends at the same height as
		// the top of bb_main's main box, since both parts pivot at y 24.
		partdefinition.m_171599_("aleta1", CubeListBuilder.m_171558_().m_171514_(74, 57).m_171488_(-1.0F, -23.0F, 3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 65).m_171488_(-1.0F, -20.0F, -1.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-1.0F, -17.0F, -3.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -5.0F));

		// The two 128 values are the texture size that every texture offset given above is
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Parts are drawn in field order with identical arguments; any top-level part left out of this
	 * list is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mandibula.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		aleta1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
