/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package com.mojang.blaze3d.vertex;

/** Takes the drawn points, already transformed by the pose. */
public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
