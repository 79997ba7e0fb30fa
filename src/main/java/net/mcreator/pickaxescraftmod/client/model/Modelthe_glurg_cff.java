/*
 * Builds and animates an eleven-part entity model on a 512 by 512 texture. It has eight outer
 * groups, b1 to b8, that each hold two 53 by 11 by 11 bars, plus a body carrying its own eight
 * bars, a head and bb_main. createBodyLayer registers the parts under string names that the
 * constructor looks up again, so the two must stay in step. m_6973_ rotates only the eight outer
 * groups from limbSwing, in two opposite sets of four, and m_7695_ then draws all eleven top-level
 * parts with the same light, overlay and colour.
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

public class Modelthe_glurg_cff<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key made of the mod namespace, the model name and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pickaxescraft_mod", "modelthe_glurg_cff"), "main");
	public final ModelPart b1;
	public final ModelPart b2;
	public final ModelPart b3;
	public final ModelPart b4;
	public final ModelPart b5;
	public final ModelPart b6;
	public final ModelPart b7;
	public final ModelPart b8;
	public final ModelPart cuerpo;
	public final ModelPart cabeza;
	public final ModelPart bb_main;

	/**
	 * Every name here must match one that createBodyLayer registers. The cube_r children are
	 * reached through their parents and are not kept in fields.
	 */
	public Modelthe_glurg_cff(ModelPart root) {
		this.b1 = root.m_171324_("b1");
		this.b2 = root.m_171324_("b2");
		this.b3 = root.m_171324_("b3");
		this.b4 = root.m_171324_("b4");
		this.b5 = root.m_171324_("b5");
		this.b6 = root.m_171324_("b6");
		this.b7 = root.m_171324_("b7");
		this.b8 = root.m_171324_("b8");
		this.cuerpo = root.m_171324_("cuerpo");
		this.cabeza = root.m_171324_("cabeza");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * For each group b1 to b8, the child offset is the group offset negated in x and z, and the
	 * two y values add up to 24. For example, b1 at (4, 19, 56) plus its child at (-4, 5, -56)
	 * gives (0, 24, 0), the same point as the body, head and bb_main offsets. At rest every bar is
	 * therefore laid out in the body's frame, while rotating a group turns its bars about that
	 * group's own offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// b1's first bar shares the -1.5272 yaw of the body's cube_r17 but starts at x 86 instead
		// of 7, and sits at y -49 to -38 instead of -11 to 0. Its second bar carries a fixed tilt
		// on all three angles.
		PartDefinition b1 = partdefinition.m_171599_("b1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 19.0F, 56.0F));

		b1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(245, 133).m_171488_(86.0F, -49.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, -56.0F, 0.0F, -1.5272F, 0.0F));

		b1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(186, 88).m_171488_(41.0F, 32.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, -56.0F, 1.5116F, -0.7409F, -1.5308F));

		// b2's first bar uses the same -2.3126 yaw as the body's cube_r20.
		PartDefinition b2 = partdefinition.m_171599_("b2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-38.0F, 18.0F, 43.0F));

		b2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(98, 22).m_171488_(82.0F, -49.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.0F, 6.0F, -43.0F, 0.0F, -2.3126F, 0.0F));

		b2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 188).m_171488_(36.0F, 36.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.0F, 6.0F, -43.0F, 2.428F, -0.4655F, -2.0491F));

		// b3's first bar uses the same -3.0107 yaw as the body's cube_r21.
		PartDefinition b3 = partdefinition.m_171599_("b3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-52.0F, 19.0F, 8.0F));

		b3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(85.0F, -48.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(52.0F, 5.0F, -8.0F, 0.0F, -3.0107F, 0.0F));

		b3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(128, 188).m_171488_(41.0F, 32.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(52.0F, 5.0F, -8.0F, 3.0448F, -0.0883F, -2.3083F));

		// b4's first bar uses the -0.6545 yaw of the body's cube_r22 and runs on negative x (-142
		// to -89), the same side as cube_r22's box at -65 to -12.
		PartDefinition b4 = partdefinition.m_171599_("b4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-47.0F, 20.0F, -39.0F));

		b4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(150, 66).m_171488_(-142.0F, -48.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(47.0F, 4.0F, 39.0F, 0.0F, -0.6545F, 0.0F));

		b4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(200, 0).m_171488_(-95.0F, 39.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(47.0F, 4.0F, 39.0F, -0.5314F, -0.402F, 0.9835F));

		// b5's first bar uses the 1.5708 yaw of the body's cube_r19. Its second bar's angles are
		// -1.5708, 0.5672 and -1.5708.
		PartDefinition b5 = partdefinition.m_171599_("b5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.0F, -51.0F));

		b5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(150, 44).m_171488_(76.0F, -50.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 51.0F, 0.0F, 1.5708F, 0.0F));

		b5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 210).m_171488_(30.0F, 38.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 51.0F, -1.5708F, 0.5672F, -1.5708F));

		// b6's first bar uses the same 0.7418 yaw as the body's cube_r18.
		PartDefinition b6 = partdefinition.m_171599_("b6", CubeListBuilder.m_171558_(), PartPose.m_171419_(42.0F, 21.0F, -43.0F));

		b6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(128, 144).m_171488_(76.0F, -53.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, 3.0F, 43.0F, 0.0F, 0.7418F, 0.0F));

		b6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(128, 210).m_171488_(32.0F, 41.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-42.0F, 3.0F, 43.0F, -0.6708F, 0.3446F, -1.1684F));

		// b7's first bar uses the same -0.0436 yaw as the body's cube_r23.
		PartDefinition b7 = partdefinition.m_171599_("b7", CubeListBuilder.m_171558_(), PartPose.m_171419_(57.0F, 21.0F, 1.0F));

		b7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(87.0F, -47.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-57.0F, 3.0F, -1.0F, 0.0F, -0.0436F, 0.0F));

		b7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 166).m_171488_(43.0F, 30.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-57.0F, 3.0F, -1.0F, 0.0309F, -0.0308F, -0.7859F));

		// Here the tilted bar cube_r15 comes first. The yawed bar cube_r16 has -0.6545, like b4's
		// first bar, but runs on positive x (79 to 132), where b4's runs on negative x.
		PartDefinition b8 = partdefinition.m_171599_("b8", CubeListBuilder.m_171558_(), PartPose.m_171419_(45.0F, 18.0F, 32.0F));

		b8.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(128, 166).m_171488_(35.0F, 37.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.0F, 6.0F, -32.0F, 0.5612F, -0.3567F, -1.0637F));

		b8.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(128, 122).m_171488_(79.0F, -50.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.0F, 6.0F, -32.0F, 0.0F, -0.6545F, 0.0F));

		// Body: one 23 by 68 by 26 block spanning y -67 to 1 from (0, 24, 0), plus seven children
		// with seven different yaws about that point. That makes eight bars, because cube_r22
		// holds two. m_6973_ never rotates the body, so these bars stay put while the b groups
		// move.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -67.0F, -12.0F, 23.0F, 68.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		cuerpo.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(7.0F, -11.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5272F, 0.0F));

		cuerpo.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(128, 232).m_171488_(7.0F, -11.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		cuerpo.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(226, 22).m_171488_(7.0F, -11.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		cuerpo.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(245, 155).m_171488_(7.0F, -11.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3126F, 0.0F));

		cuerpo.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(245, 110).m_171488_(7.0F, -11.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -3.0107F, 0.0F));

		// cube_r22 holds two bars on one yaw, one from x -65 to -12 and one from 7 to 60, so they
		// lie on opposite sides of the body's offset.
		cuerpo.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(245, 199).m_171488_(-65.0F, -11.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(245, 177).m_171488_(7.0F, -11.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		cuerpo.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 232).m_171488_(7.0F, -11.0F, -7.0F, 53.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		// Head: one 26 by 28 by 36 block spanning y -93 to -65 and z -17 to 19. It keeps its rest
		// pose, because m_6973_ does not use netHeadYaw or headPitch.
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(-13.0F, -93.0F, -17.0F, 26.0F, 28.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bb_main: two 26 by 6 by 18 boxes stacked with no gap, at y -78 to -72 and -72 to -66,
		// both at z 18 to 36. They share the head's x range, overlap its z range by 1 and run 17
		// past it.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 254).m_171488_(-13.0F, -78.0F, 18.0F, 26.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 236).m_171488_(-13.0F, -72.0F, 18.0F, 26.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 512 by 512 is the grid the texture offsets are measured on; offsets such as (245, 199)
		// and (0, 254) lie far beyond a 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // Every group gets the same term, the m_14089_ of limbSwing times limbSwingAmount, with a
        // sign: plus for b2, b4, b6 and b7, and minus for b1, b3, b5 and b8. At any moment the two
        // sets of four therefore hold equal and opposite values. With limbSwingAmount 0.4 and a
        // term of 1, b2 gets 0.4 and b3 gets -0.4; with limbSwingAmount 0, all eight get 0.
        this.b2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.b3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.b4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.b5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.b6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.b7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.b8.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.b1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draw order runs b1 to b8, then the body, the head and bb_main, each call with the same
		// arguments. The cube_r bars are drawn through their parents, and a part left out here
		// would not appear.
		b1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		b2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		b3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		b4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		b5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		b6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		b7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		b8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
