/*
 * Builds and draws a fixed 3D model of one centipede body segment. createBodyLayer defines a part
 * tree on a 512 by 512 texture: an empty root part, one segment mid4 with two stacked cubes, and
 * two horns and four legs hung from mid4, each made of rotated cubes. The constructor takes the
 * baked root of that tree and fetches the same parts by name, one level at a time. Drawing goes
 * through centipede_body alone, and the animation method leaves every part where createBodyLayer
 * placed it.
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

public class Modeldragon_centipede_body<T extends Entity> extends EntityModel<T> {
	/**
	 * Model-layer key made from namespace edf_mobs, path modeldragon_centipede_body and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("edf_mobs", "modeldragon_centipede_body"), "main");
	/**
	 * Top of the part tree and the only part drawn directly; the other seven fields are its
	 * descendants.
	 */
	public final ModelPart centipede_body;
	public final ModelPart mid4;
	public final ModelPart horn2;
	public final ModelPart horn1;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg2;
	public final ModelPart leg1;

	/**
	 * root should come from the mesh built in createBodyLayer, because each lookup uses a name
	 * from there. The chain runs root to centipede_body to mid4, then to the six parts under mid4,
	 * so renaming a part in one place but not the other breaks the chain.
	 */
	public Modeldragon_centipede_body(ModelPart root) {
		this.centipede_body = root.m_171324_("centipede_body");
		this.mid4 = this.centipede_body.m_171324_("mid4");
		this.horn2 = this.mid4.m_171324_("horn2");
		this.horn1 = this.mid4.m_171324_("horn1");
		this.leg3 = this.mid4.m_171324_("leg3");
		this.leg4 = this.mid4.m_171324_("leg4");
		this.leg2 = this.mid4.m_171324_("leg2");
		this.leg1 = this.mid4.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part has no cubes of its own and only shifts the whole model by (0, -7, -26).
		PartDefinition centipede_body = partdefinition.m_171599_("centipede_body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.0F, -26.0F));

		// The offset cancels the cubes' far-off coordinates. The first cube spans x from -132 to
		// -78, so its centre is -105, and the offset of 105 moves that centre to x = 0. The second
		// cube, spanning -129 to -81, shares that centre. Its y and z ranges reach past the first
		// cube's, so it pokes out above and along it.
		PartDefinition mid4 = centipede_body.m_171599_("mid4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-132.0F, -47.0F, -10.0F, 54.0F, 10.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-129.0F, -50.0F, -7.0F, 48.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(105.0F, 42.0F, 11.0F));

		// The horns sit at x -99.8 and -110.2, 5.2 either side of the segment's centre at -105.
		// Their cubes are mirrored in x, and the last pose argument is 0.6545 here and -0.6545 for
		// horn1.
		PartDefinition horn2 = mid4.m_171599_("horn2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-99.8F, -41.0F, 1.0F));

		// The empty horn part only fixes the pivot, and this child carries the rotation. The three
		// cubes narrow from 14 to 9 to 5 wide as y climbs from -17 to -27, forming a tapering
		// spike.
		horn2.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(232, 15)
								.m_171488_(1.0F, -27.0F, 16.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(216, 35).m_171488_(-1.0F, -23.0F, 14.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(194, 112)
								.m_171488_(-4.0F, -17.0F, 11.0F, 14.0F, 9.0F,
										14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
								0.6545F));

		PartDefinition horn1 = mid4
				.m_171599_("horn1", CubeListBuilder.m_171558_(),
						PartPose.m_171419_(-110.2F, -41.0F, 1.0F));

		horn1.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(232, 24).m_171488_(-6.0F, -27.0F, 16.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(232, 0).m_171488_(-8.0F, -23.0F, 14.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(194, 135)
				.m_171488_(-10.0F, -17.0F, 11.0F, 14.0F, 9.0F,
						14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
						-0.6545F));

		// leg3 and leg4 sit near the segment's x = -129 edge, and leg1 and leg2 sit near x = -82.
		// On each side one leg is at z 0 and the other at z 28. Each leg is four rotated cubes.
		PartDefinition leg3 = mid4
				.m_171599_("leg3", CubeListBuilder.m_171558_(),
						PartPose.m_171419_(-129.0F, -35.0F, 0.0F));

		leg3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(194, 174).m_171488_(-5.9765F, 9.2439F, 2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-81.0F, 13.0F, 0.0F, 0.0F, 0.0F,
						-0.3927F));

		leg3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(178, 189).m_171488_(-39.5745F, -1.7561F, 1.0F, 39.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-53.0F, -15.0F, 0.0F, 0.0F, 0.0F,
						-1.0908F));

		// The 0.01 cube deformation makes this cube slightly larger than its 39 by 4 by 4 size.
		leg3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(178, 181).m_171488_(-43.5869F, -5.9966F, 1.0F, 39.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-20.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		leg3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(194, 158).m_171488_(-24.0F, -2.0F, 1.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
						-0.2618F));

		PartDefinition leg4 = mid4.m_171599_("leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-128.0F, -35.0F, 28.0F));

		// leg4 repeats leg3's cubes with each pose shifted one unit further in -x, matching its
		// pivot at -128 instead of -129.
		leg4.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(216, 50).m_171488_(-5.9765F, 9.2439F, 2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-82.0F, 13.0F, 0.0F, 0.0F, 0.0F,
						-0.3927F));

		leg4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(192, 72).m_171488_(-39.5745F, -1.7561F, 1.0F, 39.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-54.0F, -15.0F, 0.0F, 0.0F, 0.0F,
						-1.0908F));

		leg4.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(192, 64).m_171488_(-43.5869F, -5.9966F, 1.0F, 39.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-21.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		leg4.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(194, 166).m_171488_(-24.0F, -2.0F, 1.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F,
						-0.2618F));

		PartDefinition leg2 = mid4.m_171599_("leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-82.0F, -35.0F, 28.0F));

		// The right-side legs mirror the left. The 14-wide cube starts at -8.0235, which is
		// -(-5.9765 + 14), so it covers the mirrored x range. The pose x is positive 82, and the
		// sign of the last pose argument is flipped.
		leg2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(216, 54).m_171488_(-8.0235F, 9.2439F, 2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(82.0F, 13.0F, 0.0F, 0.0F, 0.0F,
						0.3927F));

		leg2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(192, 88).m_171488_(0.5745F, -1.7561F, 1.0F, 39.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(54.0F, -15.0F, 0.0F, 0.0F, 0.0F,
						1.0908F));

		leg2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(192, 80).m_171488_(4.5869F, -5.9966F, 1.0F, 39.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(21.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		leg2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(178, 197).m_171488_(-2.0F, -2.0F, 1.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F,
						0.2618F));

		PartDefinition leg1 = mid4.m_171599_("leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-82.0F, -35.0F, 0.0F));

		leg1.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(216, 58).m_171488_(-8.0235F, 9.2439F, 2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(82.0F, 13.0F, 0.0F, 0.0F, 0.0F,
						0.3927F));

		leg1.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(0.5745F, -1.7561F, 1.0F, 39.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(54.0F, -15.0F, 0.0F, 0.0F, 0.0F,
						1.0908F));

		leg1.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(192, 96).m_171488_(4.5869F, -5.9966F, 1.0F, 39.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(21.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		leg1.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(178, 205).m_171488_(-2.0F, -2.0F, 1.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F,
						0.2618F));

		// Texture offsets such as (232, 24) and (178, 205) are laid out on this 512 by 512
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so no part's pose changes with the entity's movement, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Only the top part is passed the pose stack, light, overlay and colour; the horns and legs
	 * are drawn through their place in its tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		centipede_body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
