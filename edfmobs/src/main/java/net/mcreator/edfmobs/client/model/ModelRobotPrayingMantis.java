/*
 * Builds and draws a large entity model whose geometry is a tree of named parts under two roots:
 * lower_body (holding tail and Leg1 to Leg4) and upper_body (holding Leg5, Leg6, wing1, wing2 and
 * head). createBodyLayer defines that tree, and each named part carries numbered cube_rN children
 * that hold most of the boxes. The constructor takes a root part and looks up the named parts
 * along the same parent-to-child paths, so the names in both methods must stay in step. Rendering
 * hands the pose stack, light, overlay and colour to the two roots only.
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
 * The type bound is only Entity, and neither method here reads the entity argument, so the model
 * can be paired with any entity type.
 */
public class ModelRobotPrayingMantis<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from the namespace edf_mobs, the path model_robot_praying_mantis and the layer name
	 * main. Nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("edf_mobs", "model_robot_praying_mantis"), "main");
	/**
	 * Each part field is set once in the constructor and is final, so it always refers to the same
	 * part object. Because the fields are public, outside code can reach any part by name.
	 */
	public final ModelPart lower_body;
	public final ModelPart tail;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart upper_body;
	/**
	 * Leg5 and Leg6 hang from upper_body, while Leg1 to Leg4 hang from lower_body, so a change to
	 * either group's pose follows a different root.
	 */
	public final ModelPart Leg6;
	public final ModelPart Leg5;
	public final ModelPart wing2;
	public final ModelPart wing1;
	public final ModelPart head;

	/**
	 * Each string must match, exactly and under the same parent, a name given in createBodyLayer.
	 * For example, tail is looked up on lower_body because createBodyLayer adds it to lower_body.
	 * The cube_rN pieces are never looked up, so they are reachable only through these parts.
	 */
	public ModelRobotPrayingMantis(ModelPart root) {
		this.lower_body = root.m_171324_("lower_body");
		this.tail = this.lower_body.m_171324_("tail");
		this.Leg1 = this.lower_body.m_171324_("Leg1");
		this.Leg2 = this.lower_body.m_171324_("Leg2");
		this.Leg3 = this.lower_body.m_171324_("Leg3");
		this.Leg4 = this.lower_body.m_171324_("Leg4");
		// Looked up on root rather than on lower_body, matching createBodyLayer, where upper_body
		// is added straight to partdefinition. This makes the two halves siblings, not parent and
		// child.
		this.upper_body = root.m_171324_("upper_body");
		this.Leg6 = this.upper_body.m_171324_("Leg6");
		this.Leg5 = this.upper_body.m_171324_("Leg5");
		this.wing2 = this.upper_body.m_171324_("wing2");
		this.wing1 = this.upper_body.m_171324_("wing1");
		this.head = this.upper_body.m_171324_("head");
	}

	/**
	 * Builds the full tree in one pass: roots first, then each named part, then that part's
	 * cube_rN children. The child names run from cube_r1 to cube_r52 with no repeats. Every child
	 * call is made on the PartDefinition variable of its parent, and that call order is what gives
	 * the tree its shape.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// lower_body and upper_body get identical three-value offsets, (0, -121.0029, -16.1309).
		// Many children carry the same fractions with the opposite sign, so adding a child's value
		// to the root's gives a whole number.
		PartDefinition lower_body = partdefinition.m_171599_("lower_body",
				CubeListBuilder.m_171558_().m_171514_(132, 70).m_171488_(-14.0F, 0.0F, -14.0F, 28.0F, 28.0F, 28.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -121.0029F, -16.1309F));

		// Worked example against the root offset: 30.0029 + -121.0029 = -91 and 1.1309 + -16.1309
		// = -15. The same cancelling holds for cube_r2 (45.0029 gives -76, 16.1309 gives 0) and
		// for tail (52.0029 gives -69, 24.1309 gives 8).
		lower_body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(150, 0).m_171488_(-12.0F, -13.0F, -10.0F, 24.0F, 24.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0029F, 1.1309F, 0.3491F, 0.0F, 0.0F));

		lower_body
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(132, 174).m_171488_(-11.0F, -19.0F, -11.0F,
								22.0F, 29.0F, 22.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 45.0029F, 16.1309F, 0.7854F, 0.0F, 0.0F));

		// The builder here gets no m_171514_ or m_171488_ call, so tail holds no boxes of its own;
		// all of its geometry comes from cube_r3 to cube_r8.
		PartDefinition tail = lower_body.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 52.0029F, 24.1309F));

		// cube_r3 chains two m_171514_/m_171488_ pairs, giving two boxes under one pose. cube_r3,
		// cube_r4 and cube_r5 share the offset (0, 36, 36) and differ only in their first rotation
		// value and their boxes.
		tail
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(302, 28).m_171488_(-3.0F, 24.0F, -1.0F, 6.0F,
								13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(168, 225).m_171488_(-4.0F, 14.0F,
										-2.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 36.0F, 36.0F, 1.6581F, 0.0F, 0.0F));

		tail
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(198, 48).m_171488_(-5.0F, 5.0F, 1.0F, 10.0F,
								10.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 36.0F, 36.0F, 1.3963F, 0.0F, 0.0F));

		tail
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_().m_171514_(360, 0).m_171488_(-6.0F, -7.0F, 1.0F, 12.0F,
								12.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 36.0F, 36.0F, 1.2654F, 0.0F, 0.0F));

		tail
				.m_171599_(
						"cube_r6", CubeListBuilder.m_171558_().m_171514_(266, 339).m_171488_(-7.0F, -10.0F, -5.0F, 14.0F,
								16.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 27.0F, 27.0F, 1.0472F, 0.0F, 0.0F));

		// In every tail child the second and third offset values are equal: 36, 27, 17 or 5. The
		// first rotation value rises from cube_r8 to cube_r3: 0.7854, 0.7854, 1.0472, 1.2654,
		// 1.3963, 1.6581.
		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 268).m_171488_(-8.0F,
				-9.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 17.0F, 0.7854F, 0.0F, 0.0F));

		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(220, 211).m_171488_(-9.0F,
				-10.0F, -9.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 5.0F, 0.7854F, 0.0F, 0.0F));

		// Leg1 sits at x = 15 and Leg2 at x = -14, with the same y and z. Their rotation triples
		// differ by 3.1416 in the first and third values: (-3.1416, -0.3491, 3.1416) against (0,
		// -0.3491, 0).
		PartDefinition Leg1 = lower_body
				.m_171599_(
						"Leg1",
						CubeListBuilder.m_171558_().m_171514_(80, 304).m_171488_(-6.0F, -6.0F, -7.0F, 15.0F, 14.0F,
								14.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(15.0F, 19.0F, -6.0F, -3.1416F, -0.3491F, 3.1416F));

		// Leg1's six children use the same numbers as Leg2's cube_r15 to cube_r20; only the
		// m_171514_ pairs differ. Changing the shape of one leg therefore needs the same edit in
		// the other.
		Leg1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(160, 340).m_171488_(
				-3.3119F, -3.064F, -5.0F, 8.0F, 38.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-76.0F, 91.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		Leg1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(330, 93).m_171488_(
				-3.5056F, -3.6971F, -5.0F, 10.0F, 36.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-71.0F, 58.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Leg1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(288, 247).m_171488_(
				-6.0467F, -34.3906F, -6.0F, 12.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-70.0F, 57.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Two boxes chained in one child share the pose (-3, 9, 0) with last rotation 0.6109.
		// cube_r14 uses the same offset with 0.9163, so the two children pivot about the same
		// point.
		Leg1.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(244, 48)
						.m_171488_(-41.0F, 14.0F, -7.0F, 14.0F, 33.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(370,
								76)
						.m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 33.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		Leg1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(94, 182).m_171488_(
				-3.0907F, -1.4518F, -3.0F, 7.0F, 33.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 33.0F, 0.0F, 0.0F, 0.0F, 2.138F));

		Leg1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(376, 230).m_171488_(
				-34.0F, 6.0F, -5.0F, 11.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition Leg2 = lower_body
				.m_171599_(
						"Leg2",
						CubeListBuilder.m_171558_().m_171514_(282, 141).m_171488_(-6.0F, -6.0F, -7.0F, 15.0F, 14.0F,
								14.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-14.0F, 19.0F, -6.0F, 0.0F, -0.3491F, 0.0F));

		Leg2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 346).m_171488_(
				-3.3119F, -3.064F, -5.0F, 8.0F, 38.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-76.0F, 91.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		Leg2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(120, 332).m_171488_(
				-3.5056F, -3.6971F, -5.0F, 10.0F, 36.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-71.0F, 58.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Leg2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(288, 293).m_171488_(
				-6.0467F, -34.3906F, -6.0F, 12.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-70.0F, 57.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Leg2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(56, 221)
						.m_171488_(-41.0F, 14.0F, -7.0F, 14.0F, 33.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(376,
								261)
						.m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 33.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		Leg2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(232, 386).m_171488_(
				-3.0907F, -1.4518F, -3.0F, 7.0F, 33.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 33.0F, 0.0F, 0.0F, 0.0F, 2.138F));

		Leg2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(376, 302).m_171488_(
				-34.0F, 6.0F, -5.0F, 11.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// Leg3 differs from Leg1 in more than position. It has seven children (cube_r21 to
		// cube_r27), its children's offsets shift by (-3, -27, -1), for example -76, 91, 0
		// becoming -79, 64, -1, and its cube_r25 uses 2.4871 in place of 2.138.
		PartDefinition Leg3 = lower_body
				.m_171599_(
						"Leg3",
						CubeListBuilder.m_171558_().m_171514_(302, 0).m_171488_(-7.0F, -7.0F, -8.0F, 15.0F, 14.0F,
								14.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-11.0F, 46.0F, 19.0F, 0.0F, 0.3491F, 0.0F));

		Leg3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(348, 28).m_171488_(
				-3.3119F, -3.064F, -5.0F, 8.0F, 38.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-79.0F, 64.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		Leg3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(336, 285).m_171488_(
				-3.5056F, -3.6971F, -5.0F, 10.0F, 36.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-74.0F, 31.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		Leg3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(160, 294).m_171488_(
				-6.0467F, -34.3906F, -6.0F, 12.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-73.0F, 30.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		Leg3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(246, 0).m_171488_(
				-41.0F, 14.0F, -7.0F, 14.0F, 33.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -18.0F, -1.0F, 0.0F, 0.0F, 0.6109F));

		Leg3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(114, 378).m_171488_(
				-5.0907F, 11.5482F, -3.0F, 7.0F, 35.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, 27.0F, -1.0F, 0.0F, 0.0F, 2.4871F));

		Leg3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(376, 364).m_171488_(
				-34.0F, 6.0F, -5.0F, 11.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -18.0F, -1.0F, 0.0F, 0.0F, 0.9163F));

		Leg3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(232, 343).m_171488_(
				-4.0F, -5.0F, -4.0F, 8.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 3.0F, -1.0F, 0.0F, 0.0F, 1.0472F));

		// Leg4 reuses Leg3's child numbers exactly, only the m_171514_ pairs differ. It sits at x
		// = 11, z = 17 against Leg3's x = -11, z = 19, and its rotation adds 3.1416 and -3.1416 to
		// Leg3's first and third values of 0.
		PartDefinition Leg4 = lower_body
				.m_171599_(
						"Leg4",
						CubeListBuilder.m_171558_().m_171514_(302, 169).m_171488_(-7.0F, -7.0F, -8.0F, 15.0F, 14.0F,
								14.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(11.0F, 46.0F, 17.0F, 3.1416F, 0.3491F, -3.1416F));

		Leg4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(360, 139).m_171488_(
				-3.3119F, -3.064F, -5.0F, 8.0F, 38.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-79.0F, 64.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		Leg4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(336, 331).m_171488_(
				-3.5056F, -3.6971F, -5.0F, 10.0F, 36.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-74.0F, 31.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		Leg4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 300).m_171488_(
				-6.0467F, -34.3906F, -6.0F, 12.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-73.0F, 30.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		Leg4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(168, 247).m_171488_(
				-41.0F, 14.0F, -7.0F, 14.0F, 33.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -18.0F, -1.0F, 0.0F, 0.0F, 0.6109F));

		Leg4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(384, 24).m_171488_(
				-5.0907F, 11.5482F, -3.0F, 7.0F, 35.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, 27.0F, -1.0F, 0.0F, 0.0F, 2.4871F));

		Leg4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(310, 377).m_171488_(
				-34.0F, 6.0F, -5.0F, 11.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -18.0F, -1.0F, 0.0F, 0.0F, 0.9163F));

		Leg4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(360, 187).m_171488_(
				-4.0F, -5.0F, -4.0F, 8.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 3.0F, -1.0F, 0.0F, 0.0F, 1.0472F));

		// Four chained boxes sit one above another on this single part, with nothing between them
		// in the tree. It uses the same offset as lower_body, so the two roots share a pivot
		// point.
		PartDefinition upper_body = partdefinition.m_171599_("upper_body",
				CubeListBuilder.m_171558_().m_171514_(220, 174).m_171488_(-10.0F, -17.0F, -10.0F, 21.0F, 17.0F, 20.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 182).m_171488_(-12.0F, -34.0F, -11.0F, 25.0F, 17.0F, 22.0F,
								new CubeDeformation(0.0F))
						.m_171514_(132, 126).m_171488_(-17.0F, -58.0F, -12.0F, 35.0F, 24.0F, 24.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-22.0F, -98.0F, -15.0F, 45.0F, 40.0F, 30.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -121.0029F, -16.1309F));

		// Leg6 and Leg5 share y = -84, z = -6 and the second rotation value -0.3272, but sit at x
		// = -14 and x = 15.
		PartDefinition Leg6 = upper_body
				.m_171599_(
						"Leg6",
						CubeListBuilder.m_171558_().m_171514_(292, 211).m_171488_(-6.0F, -6.0F, -7.0F, 15.0F, 14.0F,
								14.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-14.0F, -84.0F, -6.0F, -0.3695F, -0.3272F, 0.1238F));

		// The third box value here and in Leg5's cube_r41 mirror each other across the sixth.
		// -1.5798 + 10 = 8.4202, the negation of cube_r41's -8.4202. The same holds for
		// cube_r36/cube_r42 (depth 10), cube_r37/cube_r43 (-2.5798 + 12 = 9.4202) and the first
		// box of cube_r38/cube_r44 (-3.5798 + 14 = 10.4202).
		Leg6.m_171599_(
				"cube_r35",
				CubeListBuilder.m_171558_().m_171514_(36, 346).m_171488_(-12.7088F, -3.064F, -1.5798F, 8.0F, 38.0F,
						10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-76.0F, 91.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		Leg6.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(336, 239).m_171488_(
				-12.7597F, -2.0654F, -1.5798F, 10.0F, 36.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-71.0F, 58.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Leg6.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(282, 95).m_171488_(
				-14.7284F, -30.7945F, -2.5798F, 12.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-70.0F, 57.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Leg6
				.m_171599_(
						"cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 221).m_171488_(-48.6975F, 19.3899F,
								-3.5798F, 14.0F, 33.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 268).m_171488_(
										-4.0F, -3.0F, -4.0F, 8.0F, 60.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		Leg6.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(376, 333).m_171488_(
				-39.7205F, 13.4551F, -1.5798F, 11.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		Leg6.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(250, 95).m_171488_(
				-4.9908F, -58.4619F, -4.0F, 8.0F, 60.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.0F, 55.0F, 0.0F, -0.0538F, 0.1445F, -0.2901F));

		// Leg5's first and third rotation values are Leg6's shifted by 3.1416: -2.7721 is -3.1416
		// + 0.3695, and 3.0177 is about 3.1416 - 0.1238. Unlike the other pairs, cube_r46 is not a
		// plain copy of Leg6's cube_r40; its offset and rotation values differ.
		PartDefinition Leg5 = upper_body
				.m_171599_(
						"Leg5",
						CubeListBuilder.m_171558_().m_171514_(208, 315).m_171488_(-6.0F, -6.0F, -7.0F, 15.0F, 14.0F,
								14.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(15.0F, -84.0F, -6.0F, -2.7721F, -0.3272F, 3.0177F));

		Leg5.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(196, 343).m_171488_(-12.7088F, -3.064F, -8.4202F, 8.0F, 38.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-76.0F, 91.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		Leg5.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(80, 332).m_171488_(
				-12.7597F, -2.0654F, -8.4202F, 10.0F, 36.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-71.0F, 58.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Leg5.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(300, 47).m_171488_(
				-14.7284F, -30.7945F, -9.4202F, 12.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-70.0F, 57.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Leg5.m_171599_(
				"cube_r44", CubeListBuilder.m_171558_().m_171514_(112, 225).m_171488_(-48.6975F, 19.3899F,
						-10.4202F, 14.0F, 33.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(256, 247).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 60.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		Leg5.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(72, 378).m_171488_(
				-39.7205F, 13.4551F, -8.4202F, 11.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		Leg5.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(224, 247).m_171488_(
				-4.7452F, -59.8546F, -4.0F, 8.0F, 60.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-35.0F, 56.0F, 0.0F, 0.069F, -0.1023F, -0.2399F));

		// wing2 and wing1 share the offset (0, -97, 16) and, like tail, hold no boxes themselves.
		// Their single children have identical boxes and differ only in the m_171514_ pair and in
		// the sign of the last rotation value, -0.3491 for wing2 and 0.3491 for wing1.
		PartDefinition wing2 = upper_body.m_171599_("wing2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -97.0F, 16.0F));

		wing2
				.m_171599_(
						"cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-14.0F, -1.0F, -1.0F, 30.0F,
								109.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.3491F));

		PartDefinition wing1 = upper_body.m_171599_("wing1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -97.0F, 16.0F));

		wing1
				.m_171599_(
						"cube_r48", CubeListBuilder.m_171558_().m_171514_(66, 70).m_171488_(-14.0F, -1.0F, -1.0F, 30.0F,
								109.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.3491F));

		// head holds two boxes of its own at offset (0, -98, -8). All four of its children share
		// the offset (0, -15, 0), so they pivot about one point above the head's own.
		PartDefinition head = upper_body
				.m_171599_(
						"head",
						CubeListBuilder.m_171558_().m_171514_(150, 48).m_171488_(-6.0F, -5.0F, -5.0F, 12.0F, 5.0F,
								12.0F,
								new CubeDeformation(0.0F)).m_171514_(96, 272).m_171488_(-8.0F, -21.0F, -7.0F, 16.0F,
										16.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -98.0F, -8.0F));

		// cube_r49 and cube_r50 use opposite last rotation values, 0.6545 and -0.6545. Their boxes
		// match except for the sixth value, 11 here against 12 in cube_r50.
		head
				.m_171599_(
						"cube_r49",
						CubeListBuilder.m_171558_().m_171514_(168, 388).m_171488_(-1.0F, -16.0F, -7.0F, 2.0F, 16.0F,
								11.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -15.0F, 0.0F, -0.4363F, 0.0F, 0.6545F));

		head
				.m_171599_(
						"cube_r50",
						CubeListBuilder.m_171558_().m_171514_(140, 388).m_171488_(-1.0F, -16.0F, -7.0F, 2.0F, 16.0F,
								12.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -15.0F, 0.0F, -0.4363F, 0.0F, -0.6545F));

		head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(194, 391).m_171488_(
				-3.0F, -26.0F, -10.0F, 6.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(264, 369).m_171488_(
				-5.0F, -16.0F, -7.0F, 10.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The 512, 512 passed here bound the m_171514_ pairs used above. The largest values used
		// are 384 and 391, so every pair stays below 512 in both values.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Only the two roots receive the pose stack and colour. Every other field was looked up
	 * beneath one of them in the constructor, so no child part is passed here on its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		lower_body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// upper_body is drawn after lower_body. Both get the same packedLight, packedOverlay and
		// colour values, so the two halves are lit and tinted alike.
		upper_body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
