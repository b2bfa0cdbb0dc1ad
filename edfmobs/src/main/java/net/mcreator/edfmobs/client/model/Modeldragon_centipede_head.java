/*
 * Builds and draws a fixed mesh: a head block with two three-segment antennae, and a wide body
 * block carrying two horns and four jointed legs. createBodyLayer describes every box, pivot and
 * rotation as a tree of named parts, and the constructor looks up eleven of those parts in the
 * baked root by the same names. Rendering goes through the topmost part only, and the pose hook
 * changes nothing, so nothing in this class moves a part from the pose set here.
 */
package net.mcreator.edfmobs.client.model;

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

public class Modeldragon_centipede_head<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("edf_mobs", "modeldragon_centipede_head"), "main");
	/**
	 * The tree runs centipede_head to head to the two antennae, and centipede_head to mid4 to the
	 * horns and legs; the rotated cube_r children are held by no field.
	 */
	public final ModelPart centipede_head;
	public final ModelPart head;
	public final ModelPart anteni1;
	public final ModelPart anteni2;
	public final ModelPart mid4;
	public final ModelPart horn2;
	public final ModelPart horn1;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg2;
	public final ModelPart leg1;

	/**
	 * root must be baked from createBodyLayer's mesh, since each lookup uses a name registered
	 * there; children are fetched through their parent's field, so a parent's line must run first,
	 * e.g. head before anteni1.
	 */
	public Modeldragon_centipede_head(ModelPart root) {
		this.centipede_head = root.m_171324_("centipede_head");
		this.head = this.centipede_head.m_171324_("head");
		this.anteni1 = this.head.m_171324_("anteni1");
		this.anteni2 = this.head.m_171324_("anteni2");
		this.mid4 = this.centipede_head.m_171324_("mid4");
		this.horn2 = this.mid4.m_171324_("horn2");
		this.horn1 = this.mid4.m_171324_("horn1");
		this.leg3 = this.mid4.m_171324_("leg3");
		this.leg4 = this.mid4.m_171324_("leg4");
		this.leg2 = this.mid4.m_171324_("leg2");
		this.leg1 = this.mid4.m_171324_("leg1");
	}

	/**
	 * Every part is placed relative to its parent's pivot: three-number poses only shift it, and
	 * six-number poses add three rotation values about that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition centipede_head = partdefinition.m_171599_("centipede_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 1.0F));

		// Two overlapping head boxes, both centred on x = 0: the 44-wide block spans -22 to 22 and
		// the flatter 50-wide slab spans -25 to 25.
		PartDefinition head = centipede_head.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 181).m_171488_(-22.0F, -6.0F, -45.0F, 44.0F, 12.0F, 45.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 128).m_171488_(-25.0F, -3.0F, -46.0F, 50.0F, 6.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -27.0F));

		// Each antenna chains three rotated segments whose offsets climb in y (0, -26, -46) and
		// move toward negative z, with the thin tip box in cube_r1 at the top.
		PartDefinition anteni1 = head.m_171599_("anteni1", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, -6.0F, -34.0F));

		PartDefinition cube_r1 = anteni1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 238).m_171488_(0.6F, -36.2175F, -0.9133F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 238).m_171488_(0.0F, -28.2175F, -1.4133F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -46.0F, -24.0F, 1.3718F, -0.3699F, -0.3624F));

		PartDefinition cube_r2 = anteni1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(216, 0).m_171488_(-2.0F, -28.3301F, -2.2321F, 4.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -26.0F, -7.0F, 0.8757F, -0.5198F, -0.3368F));

		PartDefinition cube_r3 = anteni1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(178, 213).m_171488_(-3.0F, -28.0693F, -3.4502F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 1.0F, 0.3674F, -0.5788F, -0.2075F));

		// anteni2 mirrors anteni1 across x = 0: its pivot is at x -16, and each segment flips the
		// sign of its x offset and its last two rotation values, with z values one unit apart.
		PartDefinition anteni2 = head.m_171599_("anteni2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, -6.0F, -33.0F));

		PartDefinition cube_r4 = anteni2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 238).m_171488_(-1.6F, -36.2175F, -0.9133F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 238).m_171488_(-2.0F, -28.2175F, -1.4133F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -46.0F, -25.0F, 1.3718F, 0.3699F, 0.3624F));

		PartDefinition cube_r5 = anteni2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(226, 213).m_171488_(-2.0F, -28.3301F, -2.2321F, 4.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -26.0F, -8.0F, 0.8757F, 0.5198F, 0.3368F));

		PartDefinition cube_r6 = anteni2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(202, 213).m_171488_(-3.0F, -28.0693F, -3.4502F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.3674F, 0.5788F, 0.2075F));

		// The offset cancels mid4's far-off boxes: the 54-wide box spans x -132 to -78, centred on
		// -105, and adding 105 centres it on x = 0; y -47 to -37 plus 42 gives -5 to 5. Horns and
		// legs below are placed in this shifted frame.
		PartDefinition mid4 = centipede_head.m_171599_("mid4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-132.0F, -47.0F, -10.0F, 54.0F, 10.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-129.0F, -50.0F, -7.0F, 48.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(105.0F, 42.0F, -16.0F));

		// The horns sit at x -99.8 and -110.2, 5.2 either side of the body boxes' centre at -105,
		// and carry equal and opposite z rotations.
		PartDefinition horn2 = mid4.m_171599_("horn2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-99.8F, -41.0F, 1.0F));

		PartDefinition cube_r7 = horn2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(232, 15).m_171488_(1.0F, -27.0F, 16.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 35).m_171488_(-1.0F, -23.0F, 14.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 112).m_171488_(-4.0F, -17.0F, 11.0F, 14.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition horn1 = mid4.m_171599_("horn1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-110.2F, -41.0F, 1.0F));

		PartDefinition cube_r8 = horn1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(232, 24).m_171488_(-6.0F, -27.0F, 16.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 0).m_171488_(-8.0F, -23.0F, 14.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 135).m_171488_(-10.0F, -17.0F, 11.0F, 14.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// Each leg is four segments posed further out along x from its pivot (0, -20, -53, -81 for
		// leg3), each with its own z rotation so the limb bends at every joint; leg4 repeats leg3
		// 28 units back in z.
		PartDefinition leg3 = mid4.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-129.0F, -35.0F, 0.0F));

		PartDefinition cube_r9 = leg3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(194, 174).m_171488_(-5.9765F, 9.2439F, 2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-81.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r10 = leg3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(192, 72).m_171488_(-39.5745F, -1.7561F, 1.0F, 39.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-53.0F, -15.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		// This segment and its counterpart in every leg use a deformation of 0.01, so they draw
		// fractionally larger than 39 by 4 by 4; all other boxes use none.
		PartDefinition cube_r11 = leg3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(178, 181).m_171488_(-43.5869F, -5.9966F, 1.0F, 39.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-20.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r12 = leg3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(194, 158).m_171488_(-24.0F, -2.0F, 1.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition leg4 = mid4.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-128.0F, -35.0F, 28.0F));

		PartDefinition cube_r13 = leg4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(216, 50).m_171488_(-5.9765F, 9.2439F, 2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-82.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r14 = leg4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(192, 64).m_171488_(-39.5745F, -1.7561F, 1.0F, 39.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-54.0F, -15.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		PartDefinition cube_r15 = leg4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171488_(-43.5869F, -5.9966F, 1.0F, 39.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-21.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r16 = leg4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(194, 166).m_171488_(-24.0F, -2.0F, 1.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// leg2 and leg1 mirror leg4 and leg3: segment x offsets and z rotations flip sign, and box
		// x ranges reflect, e.g. -43.5869 to -4.5869 becomes 4.5869 to 43.5869.
		PartDefinition leg2 = mid4.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-83.0F, -35.0F, 28.0F));

		PartDefinition cube_r17 = leg2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(216, 54).m_171488_(-8.0235F, 9.2439F, 2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(83.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r18 = leg2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(192, 96).m_171488_(0.5745F, -1.7561F, 1.0F, 39.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(55.0F, -15.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition cube_r19 = leg2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(192, 80).m_171488_(4.5869F, -5.9966F, 1.0F, 39.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(22.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r20 = leg2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(178, 197).m_171488_(-2.0F, -2.0F, 1.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition leg1 = mid4.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-82.0F, -35.0F, 0.0F));

		PartDefinition cube_r21 = leg1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(216, 58).m_171488_(-8.0235F, 9.2439F, 2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(82.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r22 = leg1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(0.5745F, -1.7561F, 1.0F, 39.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(54.0F, -15.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		PartDefinition cube_r23 = leg1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(192, 88).m_171488_(4.5869F, -5.9966F, 1.0F, 39.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(21.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r24 = leg1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(178, 205).m_171488_(-2.0F, -2.0F, 1.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// 512 by 512 is the texture size in which each box's two-number texture offset, such as
		// (0, 181) for the head block, is measured.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Ignores every argument and sets no rotation, so movement, age and look direction never
	 * change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn directly; head, mid4 and all their descendants are drawn through
		// it, so a part added anywhere under centipede_head renders without changing this call.
		centipede_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
