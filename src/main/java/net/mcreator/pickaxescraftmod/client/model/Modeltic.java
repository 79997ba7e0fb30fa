/*
 * Defines the geometry and gait of a large entity model in the pickaxescraft_mod namespace, drawn
 * from a 512 by 512 texture. createBodyLayer names the top-level parts pata1 to pata4, cola,
 * cuerpo, cabeza and bb_main. The constructor later fetches those same names from the baked root,
 * so the two sets of strings must stay identical. m_6973_ writes rotations into the four pata
 * fields, and m_7695_ then draws every stored part. Whatever the last m_6973_ call left in those
 * fields is what appears on screen.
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

public class Modeltic<T extends Entity> extends EntityModel<T>  {
	/**
	 * Key that identifies the layer from createBodyLayer: path modeltic, namespace
	 * pickaxescraft_mod, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pickaxescraft_mod", "modeltic"), "main");
	public final ModelPart pata1;
	public final ModelPart pata2;
	public final ModelPart pata3;
	public final ModelPart pata4;
	public final ModelPart cola;
	public final ModelPart cuerpo;
	public final ModelPart cabeza;
	public final ModelPart bb_main;
	/**
	 * Looks each part up by the exact name given in createBodyLayer, so renaming or removing a
	 * part on only one side breaks the pairing. The cube_r children are not fetched here because
	 * they are carried and drawn by their parents.
	 */
	public Modeltic(ModelPart root) {
		this.pata1 = root.m_171324_("pata1");
		this.pata2 = root.m_171324_("pata2");
		this.pata3 = root.m_171324_("pata3");
		this.pata4 = root.m_171324_("pata4");
		this.cola = root.m_171324_("cola");
		this.cuerpo = root.m_171324_("cuerpo");
		this.cabeza = root.m_171324_("cabeza");
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Only the leg and tail parts keep a local handle, because those are the parts that receive
	 * rotated children. The others go straight onto the root. The first pair of numbers for each
	 * box is its texture start on the sheet, and every box must fit within the 512 by 512 size
	 * passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition pata1 = partdefinition.m_171599_("pata1", CubeListBuilder.m_171558_().m_171514_(0, 281).m_171488_(-36.0F, -9.0F, -6.0F, 37.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-31.0F, -22.0F, -20.0F));
		// The last three pose values are angles in radians, so -1.5708 is a quarter turn and
		// -0.9163 is about 52.5 degrees. The child position (31, 46, 20) cancels pata1's pivot
		// (-31, -22, -20) and adds the 24 height the body parts use. These boxes therefore pivot
		// at the body's point (0, 24, 0).
		pata1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(182, 307).m_171488_(0.0F, -88.0F, -26.0F, 30.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, 46.0F, 20.0F, 0.0F, 0.0F, -1.5708F));
		pata1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(278, 50).m_171488_(-34.0F, -86.0F, -26.0F, 37.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, 46.0F, 20.0F, 0.0F, 0.0F, -0.9163F));
		// pata2, pata3 and pata4 each add a turn in the second angle: 0.6981, 2.5307 and 3.1416
		// radians, roughly 40, 145 and 180 degrees. Their child positions are given in that turned
		// frame, so they do not simply negate the pivot as pata1's do.
		PartDefinition pata2 = partdefinition.m_171599_("pata2", CubeListBuilder.m_171558_().m_171514_(196, 275).m_171488_(-40.5582F, -11.0F, -7.7289F, 37.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -20.0F, 23.0F, 0.0F, 0.6981F, 0.0F));
		pata2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(286, 291).m_171488_(0.0F, -88.0F, -26.0F, 30.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.4418F, 44.0F, 18.2711F, 0.0F, 0.0F, -1.5708F));
		pata2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(274, 0).m_171488_(-34.0F, -86.0F, -26.0F, 37.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.4418F, 44.0F, 18.2711F, 0.0F, 0.0F, -0.9163F));
		PartDefinition pata3 = partdefinition.m_171599_("pata3", CubeListBuilder.m_171558_().m_171514_(106, 259).m_171488_(-36.3583F, -6.0F, -8.3908F, 37.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -25.0F, 27.0F, 0.0F, 2.5307F, 0.0F));
		pata3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(106, 291).m_171488_(0.0F, -88.0F, -26.0F, 30.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.6417F, 49.0F, 17.6092F, 0.0F, 0.0F, -1.5708F));
		pata3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(256, 243).m_171488_(-34.0F, -86.0F, -26.0F, 37.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.6417F, 49.0F, 17.6092F, 0.0F, 0.0F, -0.9163F));
		PartDefinition pata4 = partdefinition.m_171599_("pata4", CubeListBuilder.m_171558_().m_171514_(0, 249).m_171488_(-30.0F, -4.0F, -8.0F, 37.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, -27.0F, -20.0F, 0.0F, 3.1416F, 0.0F));
		pata4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(290, 122).m_171488_(0.0F, -88.0F, -26.0F, 30.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.0F, 51.0F, 18.0F, 0.0F, 0.0F, -1.5708F));
		pata4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(236, 183).m_171488_(-34.0F, -86.0F, -26.0F, 37.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.0F, 51.0F, 18.0F, 0.0F, 0.0F, -0.9163F));
		// The tail pieces step further back along z (31, 97, 142) while the first angle grows,
		// from 0 to 0.3927 to 0.7418 radians, about 22.5 and 42.5 degrees.
		PartDefinition cola = partdefinition.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(190, 53).m_171488_(-12.0F, -72.0F, 31.0F, 19.0F, 19.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		cola.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 180).m_171488_(-12.0F, -37.0F, 97.0F, 19.0F, 19.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		cola.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(99, 125).m_171488_(-12.0F, 14.0F, 142.0F, 19.0F, 19.0F, 55.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));
		// cuerpo, cabeza and bb_main have no children and sit at the shared pivot (0, 24, 0).
		// cabeza and bb_main each chain two boxes into one part.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, -74.0F, -33.0F, 56.0F, 39.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(138, 199).m_171488_(-17.0F, -69.0F, -65.0F, 31.0F, 24.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 103).m_171488_(-22.0F, -80.0F, -101.0F, 41.0F, 41.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(176, 0).m_171488_(-17.0F, -53.0F, -137.0F, 31.0F, 14.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 122).m_171488_(-17.0F, -64.0F, -136.0F, 31.0F, 11.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture size given here sets how the pixel offsets above map onto the image.
		// Changing it without changing the texture shifts every box's texture coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Draws each of the eight top-level parts once, all with the same light, overlay and colour
	 * arguments. Children under the legs and tail are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		pata1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pata2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pata3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pata4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only the legs move; the entity, age, yaw and pitch arguments are not read, so cola, cuerpo,
	 * cabeza and bb_main keep the pose from createBodyLayer. limbSwing times 0.6662 sets how fast
	 * the wave advances and limbSwingAmount scales it. At an amount of 0, all four legs sit at
	 * rotation 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π puts pata1 and pata3, which sit at opposite corners, half a cycle away from
		// pata2 and pata4, so diagonal legs move together. With limbSwing 0 and amount 1, pata1
		// takes the wave at π and pata2 at 0: equal size, opposite sign.
		this.pata1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.pata2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.pata3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.pata4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
