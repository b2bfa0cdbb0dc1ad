/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package standin;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

import org.joml.Vector3f;

/** The host's buffer: keeps the render types asked for and every point drawn into them. */
public class RecordingBuffer implements MultiBufferSource {
	private final List<RenderType> renderTypes = new ArrayList<>();
	private final List<Vector3f> vertices = new ArrayList<>();

	@Override
	public VertexConsumer m_6299_(RenderType renderType) {
		renderTypes.add(renderType);
		return (x, y, z) -> vertices.add(new Vector3f(x, y, z));
	}

	public List<RenderType> getRenderTypes() {
		return renderTypes;
	}

	public List<Vector3f> getVertices() {
		return vertices;
	}
}
