/*
 * Defines the client-side model of an ant-shaped entity as a tree of named parts rooted at Ant.
 * The static createBodyLayer builds that tree: a body, an abdomen, a head with two mouth parts and
 * two two-segment antennae, and six legs, each placed relative to its parent. The constructor
 * expects a root that carries the same part names and reads them into final fields, so names here
 * and in createBodyLayer must match. Drawing goes through the Ant root alone, and the six-argument
 * override has an empty body, so nothing in this class moves parts per frame.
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

/**
 * Generic over any Entity type because no code here reads entity state; the entity argument of the
 * six-argument override goes unused.
 */
public class ModelAnt<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace edf_mobs, path model_ant, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("edf_mobs", "model_ant"), "main");
	/**
	 * Root of the part tree and the only part drawn directly; every other field below hangs
	 * beneath it.
	 */
	public final ModelPart Ant;
	/**
	 * Abdomen pivot with no cubes of its own; its shape comes from its child back_r1, which has no
	 * field here.
	 */
	public final ModelPart butt;
	/**
	 * Head part; unlike butt it carries its own cube and also parents both mouth parts and both
	 * antennae.
	 */
	public final ModelPart HeadA;
	public final ModelPart mouth1;
	public final ModelPart mouth2;
	/**
	 * antenna1 sits at x -5.0 and antenna2 at x 5.0; each end field is a child of its antenna, not
	 * of HeadA.
	 */
	public final ModelPart antenna1;
	public final ModelPart anttenaend1;
	public final ModelPart antenna2;
	public final ModelPart antennaend2;
	/**
	 * Legs split into two sets of three by x offset: Leg1, Leg2 and Leg3 at -3.3, and Leg4, Leg5
	 * and Leg6 at 3.7 or 4.3; the field order follows the constructor's lookups, not the
	 * numbering.
	 */
	public final ModelPart Leg1;
	public final ModelPart Leg4;
	public final ModelPart Leg5;
	public final ModelPart Leg6;
	public final ModelPart Leg2;
	public final ModelPart Leg3;

	/**
	 * Reads each part by its createBodyLayer name while walking down the tree: a child is looked
	 * up on its parent's field, so parent fields must be assigned first, as antenna1 is before
	 * anttenaend1. The cube_r and back_r1 children are not kept in fields.
	 */
	public ModelAnt(ModelPart root) {
		this.Ant = root.m_171324_("Ant");
		this.butt = this.Ant.m_171324_("butt");
		this.HeadA = this.Ant.m_171324_("HeadA");
		this.mouth1 = this.HeadA.m_171324_("mouth1");
		this.mouth2 = this.HeadA.m_171324_("mouth2");
		this.antenna1 = this.HeadA.m_171324_("antenna1");
		this.anttenaend1 = this.antenna1.m_171324_("anttenaend1");
		this.antenna2 = this.HeadA.m_171324_("antenna2");
		this.antennaend2 = this.antenna2.m_171324_("antennaend2");
		// All six legs are children of Ant directly, not of butt or HeadA.
		this.Leg1 = this.Ant.m_171324_("Leg1");
		this.Leg4 = this.Ant.m_171324_("Leg4");
		this.Leg5 = this.Ant.m_171324_("Leg5");
		this.Leg6 = this.Ant.m_171324_("Leg6");
		this.Leg2 = this.Ant.m_171324_("Leg2");
		this.Leg3 = this.Ant.m_171324_("Leg3");
	}

	/**
	 * Builds the whole part tree in one pass. A PartDefinition is kept in a local only when
	 * further children are added to it; leaf cubes such as cube_r1 are added and the returned
	 * value is dropped.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Adding the pose's -0.1255 to the cube's -3.8745 and to -3.8745 + 8.0 gives -4.0 and 4.0,
		// a span centred on zero; likewise -2.654 + 10.654 = 8.0.
		PartDefinition Ant = partdefinition.m_171599_("Ant", CubeListBuilder.m_171558_().m_171514_(54, 38).m_171488_(-3.8745F, -2.654F, 0.0F, 8.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1255F, 10.654F, -8.1F));

		// The z offset 17.0 equals the body cube's 17.0 depth, and the x offset 0.1255 cancels
		// Ant's -0.1255, so butt's pivot lands at x 0 at the body's far end.
		PartDefinition butt = Ant.m_171599_("butt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1255F, 0.346F, 17.0F));

		// back_r1 is posed with six zeros, so it sits exactly at butt's pivot; at 16.0 by 18.0 by
		// 20.0 it is the largest cube in the model.
		butt.m_171599_("back_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -9.0F, 0.0F, 16.0F, 18.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// HeadA's pose is all zeros, so it shares Ant's pivot; its cube reaches to -12.9 in z, the
		// opposite direction from butt at 17.0.
		PartDefinition HeadA = Ant.m_171599_("HeadA", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-6.8745F, -5.654F, -12.9F, 14.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share size, deformation and the value -1.5795, differing only in x
		// offset (-4.8745 versus 8.1255) and in their first pair of numbers.
		HeadA.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 33).m_171488_(-1.0F, -1.5F, 0.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8745F, -2.654F, -10.0F, 0.0F, -1.5795F, 0.0F));

		HeadA.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 33).m_171488_(-1.0F, -1.5F, 0.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1255F, -2.654F, -10.0F, 0.0F, -1.5795F, 0.0F));

		// mouth1 and mouth2 are empty pivots at x -0.8745 and 1.1255, both at y 4.346 and z -13.0,
		// just past the head cube's -12.9 front.
		PartDefinition mouth1 = HeadA.m_171599_("mouth1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8745F, 4.346F, -13.0F));

		mouth1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 64).m_171488_(-1.0F, -1.5F, 0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.0F, -1.5795F, 0.0F));

		PartDefinition mouth2 = HeadA.m_171599_("mouth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1255F, 4.346F, -13.0F));

		mouth2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(96, 33).m_171488_(-2.0174F, -1.5F, -1.4912F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5795F, 0.0F));

		// antenna1 and antenna2 share y, z and the middle value 1.0515; their other two values
		// differ (2.261 and 2.3311 versus 0.8806 and 0.8105).
		PartDefinition antenna1 = HeadA.m_171599_("antenna1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -5.0F, -10.3F, 2.261F, 1.0515F, 2.3311F));

		// Successive antenna segments use CubeDeformation 0.0001, -0.01 and -0.02, so each further
		// segment is shrunk slightly more than the one before.
		antenna1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(102, 101).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		antenna1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.746F, -6.5446F, 0.0F, 0.0F, 1.5708F, -0.8727F));

		// anttenaend1 sits at 3.6153, -9.6805 while antennaend2 uses 4.6153, -10.6805, one unit
		// further on both axes, and the end cubes' offsets differ to match (2.0, 4.0 versus 1.0,
		// 5.0).
		PartDefinition anttenaend1 = antenna1.m_171599_("anttenaend1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6153F, -9.6805F, 0.0F));

		anttenaend1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(2.0F, 4.0F, 0.0F, 0.0F, 1.5708F, 1.0908F));

		PartDefinition antenna2 = HeadA.m_171599_("antenna2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -5.0F, -10.3F, 0.8806F, 1.0515F, 0.8105F));

		antenna2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(102, 95).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		antenna2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 62).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.746F, -6.5446F, 0.0F, 0.0F, 1.5708F, -0.8727F));

		PartDefinition antennaend2 = antenna2.m_171599_("antennaend2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.6153F, -10.6805F, 0.0F));

		antennaend2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.0F, 1.5708F, 1.0908F));

		// Each leg is an empty pivot holding four cubes: one 5.0-long piece and three 9.0-long
		// ones, each piece using a different CubeDeformation (0.0, 0.01, 0.02 and 0.0001).
		PartDefinition Leg1 = Ant.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3F, 4.0F, 8.0F));

		Leg1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 86).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-13.0F, 4.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		Leg1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 97).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5745F, 0.346F, 0.0F, 0.0F, 1.5708F, -0.3054F));

		Leg1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 84).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-7.3847F, -1.6805F, 0.0F, 0.0F, 1.5708F, 1.0908F));

		Leg1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-10.254F, -2.5446F, 0.0F, 0.0F, 1.5708F, -0.8727F));

		// Leg4 shares Leg1's y and z but sits at x 3.7 and carries 3.1416 as its fifth value where
		// Leg1 has 0.0; each of its cube x offsets is Leg1's plus 1.0 (-12.0 vs -13.0, -6.3847 vs
		// -7.3847, 0.4255 vs -0.5745).
		PartDefinition Leg4 = Ant.m_171599_("Leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.7F, 4.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

		Leg4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(94, 22).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-12.0F, 4.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		Leg4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(98, 62).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4255F, 0.346F, 0.0F, 0.0F, 1.5708F, -0.3054F));

		Leg4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(94, 11).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-6.3847F, -1.6805F, 0.0F, 0.0F, 1.5708F, 1.0908F));

		Leg4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-9.254F, -2.5446F, 0.0F, 0.0F, 1.5708F, -0.8727F));

		// Leg5 (z 4.4, fifth value -2.7751) and Leg6 (z 12.1, fifth value 2.6704) sit on Leg4's
		// side; all four cubes of each repeat one third value, 1.0842 for Leg5 and 0.0849 for
		// Leg6.
		PartDefinition Leg5 = Ant.m_171599_("Leg5", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.3F, 3.0F, 4.4F, 0.0F, -2.7751F, 0.0F));

		Leg5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(44, 84).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-11.1276F, 5.0F, 1.0842F, 0.0F, 1.5708F, -1.5708F));

		Leg5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(66, 95).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-8.3816F, -1.5446F, 1.0842F, 0.0F, 1.5708F, -0.8727F));

		Leg5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(44, 95).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-5.5123F, -0.6805F, 1.0842F, 0.0F, 1.5708F, 1.0908F));

		Leg5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(88, 102).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2979F, 1.346F, 1.0842F, 0.0F, 1.5708F, -0.3054F));

		PartDefinition Leg6 = Ant.m_171599_("Leg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.7F, 4.0F, 12.1F, 0.0F, 2.6704F, 0.0F));

		Leg6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(22, 75).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-11.18F, 4.0F, 0.0849F, 0.0F, 1.5708F, -1.5708F));

		Leg6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-8.434F, -2.5446F, 0.0849F, 0.0F, 1.5708F, -0.8727F));

		Leg6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(66, 73).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-5.5647F, -1.6805F, 0.0849F, 0.0F, 1.5708F, 1.0908F));

		Leg6.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2455F, 0.346F, 0.0849F, 0.0F, 1.5708F, -0.3054F));

		// Leg2 and Leg3 sit at z 12.0 and 4.1 with equal and opposite fifth values, 0.5236 and
		// -0.5236; their cubes share x offsets but flip the sign of the 0.3038 third value and
		// differ in y by 1.0.
		PartDefinition Leg2 = Ant.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.3F, 3.0F, 12.0F, 0.0F, 0.5236F, 0.0F));

		Leg2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(76, 62).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-12.5263F, 5.0F, -0.3038F, 0.0F, 1.5708F, -1.5708F));

		Leg2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(88, 84).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-9.7803F, -1.5446F, -0.3038F, 0.0F, 1.5708F, -0.8727F));

		Leg2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(88, 73).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-6.911F, -0.6805F, -0.3038F, 0.0F, 1.5708F, 1.0908F));

		Leg2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(28, 97).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1008F, 1.346F, -0.3038F, 0.0F, 1.5708F, -0.3054F));

		PartDefinition Leg3 = Ant.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.3F, 4.0F, 4.1F, 0.0F, -0.5236F, 0.0F));

		Leg3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(44, 73).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0001F)), PartPose.m_171423_(-12.5263F, 4.0F, 0.3038F, 0.0F, 1.5708F, -1.5708F));

		Leg3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(72, 22).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-9.7803F, -2.5446F, 0.3038F, 0.0F, 1.5708F, -0.8727F));

		Leg3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-6.911F, -1.6805F, 0.3038F, 0.0F, 1.5708F, 1.0908F));

		Leg3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(88, 95).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1008F, 0.346F, 0.3038F, 0.0F, 1.5708F, -0.3054F));

		// Packs the mesh with every part above, together with the values 128 and 128, into the
		// returned definition; nothing is cached, so each call builds a fresh tree.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity and all five float arguments are ignored and every part keeps the pose
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Hands the pose stack, buffer, light, overlay and colour to the Ant root only; the other
		// parts are reached because every one of them is attached beneath Ant.
		Ant.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
