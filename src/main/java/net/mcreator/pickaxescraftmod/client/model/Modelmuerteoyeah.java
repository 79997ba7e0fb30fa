/*
 * Builds a model from three root-level parts, where brazo2 carries seven child parts and cuerpo
 * carries one, all on a 256x256 texture. The constructor fetches only the root-level parts.
 * Children are reached through their parents, so rendering a parent also draws its children with
 * the parent's transform applied first. Animation only rocks brazo2 about z from the walk cycle,
 * which carries its seven children with it; brazo1 and cuerpo keep their defined poses.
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

public class Modelmuerteoyeah<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pickaxescraft_mod",
			"modelmuerteoyeah"), "main");
	public final ModelPart brazo1;
	public final ModelPart brazo2;
	public final ModelPart cuerpo;

	/**
	 * Child parts such as cube_r1 or cube_r8 are not fetched here; a root lookup for them would
	 * fail because they belong to brazo2 and cuerpo.
	 */
	public Modelmuerteoyeah(ModelPart root) {
		this.brazo1 = root.m_171324_("brazo1");
		this.brazo2 = root.m_171324_("brazo2");
		this.cuerpo = root.m_171324_("cuerpo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// brazo1 turns 1.5708 rad (a quarter turn) about x and 2.9234 rad about z at pivot (15,
		// -42, 33). Its two boxes, which run along z from 10 to 40, end up pointing elsewhere once
		// posed.
		partdefinition.m_171599_("brazo1", CubeListBuilder.m_171558_().m_171514_(38, 177).m_171488_(5.0F, -46.0F, 25.0F, 4.0F, 4.0F, 15.0F,
				new CubeDeformation(0.0F)).m_171514_(62, 184).m_171488_(5.0F, -46.0F, 10.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F,
				-42.0F, 33.0F, 1.5708F, 0.0F, 2.9234F));

		// The handle is kept so children can be added under brazo2. Their offsets are relative to
		// brazo2's pivot, and they inherit its 0.9163 rad y rotation plus whatever z rotation the
		// animation sets.
		PartDefinition brazo2 = partdefinition.m_171599_("brazo2", CubeListBuilder.m_171558_().m_171514_(148, 80).m_171488_(-2.2143F, -2.0F, -11.4548F, 4.0F, 4.0F,
				15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -29.0F, -11.0F, 0.0F, 0.9163F, 0.0F));

		// cube_r1 to cube_r5 share one pivot and differ only by small angles, so the boxes fan
		// slightly from one another. Changing that shared offset moves them together.
		brazo2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(143.0F, -142.0F, -3.0F, 11.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.2143F, 53.0F, 11.5452F, 0.1325F, 0.6429F,
				0.2187F));

		brazo2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(162, 34)
				.m_171488_(123.0F, -141.0F, -3.0F, 26.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.2143F, 53.0F, 11.5452F, 0.0998F, 0.648F,
				0.1644F));

		brazo2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(188, 159)
				.m_171488_(104.0F, -140.0F, -3.0F, 26.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.2143F, 53.0F, 11.5452F, 0.0668F, 0.6516F,
				0.1098F));

		brazo2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 88)
				.m_171488_(83.0F, -139.0F, -3.0F, 27.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.2143F, 53.0F, 11.5452F, 0.0335F, 0.6538F,
				0.055F));

		brazo2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(20.0F, -125.0F, -3.0F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.2143F, 53.0F, 11.5452F, -0.0998F, 0.648F,
				-0.1644F));

		// One part can hold several boxes that share its pivot and rotation; here there are three,
		// including a tall 2x117x2 box.
		brazo2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(18.0F, -137.0F, -3.0F, 73.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(11.0F, -131.0F, -3.0F, 80.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 88)
						.m_171488_(50.0F, -117.0F, -3.0F, 2.0F, 117.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.2143F, 53.0F, 11.5452F, 0.0F, 0.6545F, 0.0F));

		brazo2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 139).m_171488_(17.0F, -46.0F, 5.0F, 4.0F, 4.0F, 15.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2143F, 44.0F, -36.4548F, 0.0F, -0.5236F, 0.0F));

		// cuerpo is turned a quarter turn about y (1.5708 rad), so widths given along x in these
		// boxes face along z once rendered.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(84, 64).m_171488_(5.0F, -53.0F, -14.0F, 8.0F, 47.0F, 24.0F,
				new CubeDeformation(0.0F)).m_171514_(124, 52).m_171488_(1.0F, -65.0F, -14.0F, 18.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(8, 111)
		.m_171488_(-3.0F, -69.0F, -14.0F, 24.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(8, 139).m_171488_(-3.0F, -87.0F, -12.0F, 21.0F, 18.0F, 20.0F,
				new CubeDeformation(0.0F)).m_171514_(90, 24).m_171488_(-3.0F, -91.0F, -14.0F, 24.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(144, 159)
				.m_171488_(-6.0F, -87.0F, -14.0F, 10.0F, 18.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(184, 48).m_171488_(-3.0F, -87.0F, -16.0F, 24.0F, 18.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(162, 12).m_171488_(-3.0F, -87.0F, 8.0F, 24.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 177).m_171488_(13.0F,
				-53.0F, -14.0F, 3.0F, 29.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(90, 135).m_171488_(2.0F, -46.0F, -14.0F, 3.0F, 40.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-15.0F, -8.0F, -16.0F, 31.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-10.0F, -14.0F, -16.0F, 26.0F, 6.0F, 28.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The zero offset puts cube_r8's pivot at cuerpo's own. It adds only a 0.1309 rad tilt
		// about z on top of the parent's quarter turn.
		cuerpo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(176, 80).m_171488_(-4.0F, -34.0F, -14.0F, 5.0F, 28.0F, 24.0F,
				new CubeDeformation(0.0F)).m_171514_(124, 111).m_171488_(-4.0F, -66.0F, -14.0F, 14.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		brazo1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brazo2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The added π flips the cosine's sign. At limbSwing 0 and amount 1 this gives -1 rad, and
		// an amount of 0 settles zRot at 0. The assignment replaces zRot each frame, while the
		// 0.9163 y rotation from the layer definition is kept.
		this.brazo2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
