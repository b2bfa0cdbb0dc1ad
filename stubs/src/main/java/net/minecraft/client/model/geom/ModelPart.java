/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Quaternionf;
import org.joml.Vector3f;

/** A baked part: its boxes, its pose (pivot in model units, rotation in radians, scale) and its children. */
public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float f_104204_;
	public float zRot;
	public float xScale = 1;
	public float yScale = 1;
	public float zScale = 1;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	/**
	 * Holds only the box bounds, unlike Minecraft's Cube, which also carries textured polygons.
	 */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
		m_233569_();
	}

	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		zRot = initialPose.zRot();
		xScale = yScale = zScale = 1;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void offsetPos(Vector3f offset) {
		x += offset.x();
		y += offset.y();
		z += offset.z();
	}

	public void offsetRotation(Vector3f offset) {
		xRot += offset.x();
		f_104204_ += offset.y();
		zRot += offset.z();
	}

	public void offsetScale(Vector3f offset) {
		xScale += offset.x();
		yScale += offset.y();
		zScale += offset.z();
	}

	/** Draws each box's corners, then the children, under this part's pose. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		poseStack.m_85836_();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		if (xRot != 0 || f_104204_ != 0 || zRot != 0)
			poseStack.m_252781_(new Quaternionf().rotationZYX(zRot, f_104204_, xRot));
		if (xScale != 1 || yScale != 1 || zScale != 1)
			poseStack.m_85841_(xScale, yScale, zScale);
		// Only positions reach the consumer: this stub ignores light, overlay and colour and emits
		// each box's eight corners, unlike Minecraft, which emits textured quads with normals,
		// colour, light and overlay.
		Vector3f corner = new Vector3f();
		for (Cube cube : cubes)
			for (int i = 0; i < 8; i++) {
				corner.set((i & 1) == 0 ? cube.minX() : cube.maxX(), (i & 2) == 0 ? cube.minY() : cube.maxY(), (i & 4) == 0 ? cube.minZ() : cube.maxZ()).div(16.0F);
				poseStack.pose().transformPosition(corner);
				consumer.vertex(corner.x(), corner.y(), corner.z());
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
