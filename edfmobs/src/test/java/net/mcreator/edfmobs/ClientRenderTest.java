/*
 * Renders client copies of the mod's mobs into RecordingBuffer and checks what is drawn. Each type
 * must draw its own texture under edf_mobs textures/entities/, and climbers must tilt with climb
 * progress. Renderers must apply their scale, and model animations must move parts away from the
 * default pose. Each mob is spawned on a server level, copied to a client level through the client
 * factory, and drawn with the renderer the host registered for its type.
 */
package net.mcreator.edfmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.edfmobs.client.model.ModelBomber_spider;
import net.mcreator.edfmobs.client.model.ModelDeroy;
import net.mcreator.edfmobs.client.model.Modelticker;
import net.mcreator.edfmobs.init.EdfMobsModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import standin.RecordingBuffer;

@ExtendWith(TestWorld.class)
class ClientRenderTest {
	/**
	 * JUnit creates a new test instance per method by default, so each test gets its own server
	 * and client level.
	 */
	private final ServerLevel server = TestWorld.level();
	private final ClientLevel client = new ClientLevel();

	/** The client copy of a freshly spawned mob, facing yaw 0. */
	@SuppressWarnings("unchecked")
	private <T extends Entity> T copyOf(EntityType<T> type) {
		return (T) standin.Host.clientCopy(TestWorld.spawn(type, server, 0.5, 1, 0.5), client);
	}

	private static <T extends LivingEntity> LivingEntityRenderer<T, ?> renderer(T entity) {
		@SuppressWarnings("unchecked")
		EntityType<T> type = (EntityType<T>) entity.getType();
		return (LivingEntityRenderer<T, ?>) TestWorld.HOST.renderer(type);
	}

	/** One frame of the entity with this renderer; the buffer it was drawn into. */
	private static <T extends LivingEntity> RecordingBuffer draw(LivingEntityRenderer<T, ?> renderer, T entity) {
		RecordingBuffer buffer = new RecordingBuffer();
		renderer.m_7392_(entity, 0, 0, new PoseStack(), buffer, 0);
		return buffer;
	}

	/**
	 * Renders the entity with a fresh renderer and checks each point drawn is the model's own point
	 * under the body turn (yaw 0), the climb tilt about X and the renderer's scale.
	 */
	private static <T extends LivingEntity> void assertDrawnWith(T entity, float scale, float tiltDegrees) {
		LivingEntityRenderer<T, ?> renderer = renderer(entity);
		RecordingBuffer drawn = draw(renderer, entity);
		RecordingBuffer own = new RecordingBuffer();
		// Drawing the model directly with an empty pose stack gives its points in model space,
		// which serve as the reference.
		renderer.getModel().m_7695_(new PoseStack(), own.m_6299_(null), 0, 0, 1, 1, 1, 1);
		// JOML applies the last call first: a model point is shifted down 1.501, scaled, flipped
		// in x and y, tilted, and then turned 180 degrees. The model origin at scale 2 becomes (0,
		// -3.002, 0), the flip makes it (0, 3.002, 0), and the turn leaves it there.
		Matrix4f pose = new Matrix4f().rotateY((float) Math.toRadians(180)).rotateX((float) Math.toRadians(tiltDegrees)).scale(-1, -1, 1).scale(scale)
				.translate(0, -1.501F, 0);
		// Equal counts let the i-th drawn point be matched with the i-th model point.
		assertEquals(own.getVertices().size(), drawn.getVertices().size());
		for (int i = 0; i < own.getVertices().size(); i++) {
			Vector3f expected = pose.transformPosition(new Vector3f(own.getVertices().get(i)));
			assertTrue(expected.distance(drawn.getVertices().get(i)) < 1.0E-4, entity.getType() + " point " + i + ": " + expected + " drawn " + drawn.getVertices().get(i));
		}
	}

	@Test
	void everyTypeRendersItsModelWithItsTexture() {
		// The host must hold exactly 16 layer registrations and 28 renderer registrations.
		assertEquals(16, TestWorld.HOST.getLayers().size());
		assertEquals(28, TestWorld.HOST.getRenderers().size());
		for (EntityType<?> type : TestWorld.modTypes()) {
			Entity copy = copyOf(type);
			RecordingBuffer buffer = TestWorld.HOST.render(copy, 0);
			assertTrue(buffer.getVertices().size() >= 8, type + " drew " + buffer.getVertices().size());
			// Each draw must use exactly one render type, whose texture is what the renderer
			// reports for that entity; castTo only bridges the wildcard type.
			assertEquals(List.of(TestWorld.HOST.renderer(type).m_5478_(castTo(copy))), buffer.getRenderTypes().stream().map(r -> r.texture()).toList());
			assertEquals("edf_mobs", buffer.getRenderTypes().get(0).texture().getNamespace());
			assertTrue(buffer.getRenderTypes().get(0).texture().m_135815_().startsWith("textures/entities/"));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T castTo(Entity entity) {
		return (T) entity;
	}

	@Test
	void climbersTiltWithClimbProgressAndRenderersScale() throws ReflectiveOperationException {
		Map<EntityType<? extends LivingEntity>, Float> scales = Map.of(EdfMobsModEntities.ANT.get(), 1.5F, EdfMobsModEntities.JADE_ANT.get(), 1.0F,
				EdfMobsModEntities.RED_ANT.get(), 2.0F, EdfMobsModEntities.MECHA_ANT.get(), 1.5F, EdfMobsModEntities.JUMPING_SPIDER.get(), 1.0F,
				EdfMobsModEntities.SNOW_JUMPINS_SPIDER.get(), 1.0F);
		for (Map.Entry<EntityType<? extends LivingEntity>, Float> entry : scales.entrySet()) {
			LivingEntity climber = copyOf(entry.getKey());
			assertDrawnWith(climber, entry.getValue(), 0);
			// Progress 0.01 must still draw flat, while 0.5 draws at 45 degrees, which matches 90
			// degrees times the progress.
			setClimbProgress(climber, 0.01F);
			assertDrawnWith(climber, entry.getValue(), 0);
			setClimbProgress(climber, 0.5F);
			assertDrawnWith(climber, entry.getValue(), 45);
		}
		// These mobs are not climbers, so only their scale is checked.
		assertDrawnWith(copyOf(EdfMobsModEntities.BOMBER_SPIDER.get()), 1.5F, 0);
		assertDrawnWith(copyOf(EdfMobsModEntities.DEROY.get()), 1.25F, 0);
		assertDrawnWith(copyOf(EdfMobsModEntities.TICKER.get()), 0.5F, 0);
		assertDrawnWith(copyOf(EdfMobsModEntities.HECTOR.get()), 1.0F, 0);
	}

	private static void setClimbProgress(LivingEntity climber, float progress) throws ReflectiveOperationException {
		// getField reaches public fields only. Setting both the current and previous value means
		// any interpolation between them gives the same progress.
		climber.getClass().getField("climbVisualProgress").setFloat(climber, progress);
		climber.getClass().getField("prevClimbVisualProgress").setFloat(climber, progress);
	}

	@Test
	void clipsMoveTheirPartsFromTheDefaultPose() {
		LivingEntity spider = copyOf(EdfMobsModEntities.BOMBER_SPIDER.get());
		LivingEntityRenderer<LivingEntity, ?> spiderRenderer = renderer(spider);
		ModelBomber_spider<?> spiderModel = (ModelBomber_spider<?>) spiderRenderer.getModel();
		// The fang is read after one client tick and again 20 ticks later, and it must have turned
		// 5 degrees about x. A second draw without ticking must not move it further, so the clip
		// advances with ticks, not with draws.
		client.tick();
		draw(spiderRenderer, spider);
		float start = spiderModel.fang1.xRot;
		TestWorld.tick(client, 20);
		draw(spiderRenderer, spider);
		assertEquals(Math.toRadians(5), spiderModel.fang1.xRot - start, 1.0E-4);
		draw(spiderRenderer, spider);
		assertEquals(Math.toRadians(5), spiderModel.fang1.xRot - start, 1.0E-4);

		LivingEntity ticker = copyOf(EdfMobsModEntities.TICKER.get());
		LivingEntityRenderer<LivingEntity, ?> tickerRenderer = renderer(ticker);
		Modelticker<?> tickerModel = (Modelticker<?>) tickerRenderer.getModel();
		// With limbSwing fixed at 5, raising limbSwingAmount to 1 must swing leg1 by the fixed
		// angle asserted below.
		ticker.limbSwing = 5;
		draw(tickerRenderer, ticker);
		float standing = tickerModel.leg1.xRot;
		ticker.limbSwingAmount = 1;
		draw(tickerRenderer, ticker);
		assertEquals(Math.toRadians(-15.3117), tickerModel.leg1.xRot - standing, 1.0E-4);

		LivingEntity deroy = copyOf(EdfMobsModEntities.DEROY.get());
		LivingEntityRenderer<LivingEntity, ?> deroyRenderer = renderer(deroy);
		ModelDeroy<?> deroyModel = (ModelDeroy<?>) deroyRenderer.getModel();
		draw(deroyRenderer, deroy);
		float ahead = deroyModel.body.f_104204_;
		// Setting f_20885_ to 30 must turn the body part's f_104204_ angle by exactly 30 degrees,
		// expressed in radians.
		deroy.f_20885_ = 30;
		draw(deroyRenderer, deroy);
		assertEquals(Math.toRadians(30), deroyModel.body.f_104204_ - ahead, 1.0E-4);
	}
}
