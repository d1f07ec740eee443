/*
 * Checks, for all nine ModEntities types, that the registered renderer reports the texture
 * backrooms_expanded:textures/entities/ followed by the given name and .png. It also checks that
 * this image is present under assets on the class path. Each check rebuilds both registration
 * events and the Context, then creates an entity of the type and asks the renderer for its
 * texture. The three tests split the types into plastic balls, facelings and the foam cube.
 */
package net.mcreator.backroomsexpanded.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class ModEntityRenderersTest {
	/**
	 * Example: the name red_plastic_ball expects the texture
	 * backrooms_expanded:textures/entities/red_plastic_ball.png and the resource
	 * assets/backrooms_expanded/textures/entities/red_plastic_ball.png.
	 */
	private static void assertTexture(EntityType<? extends Mob> type, String name) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		ModEntityRenderers.registerLayerDefinitions(layers);
		ModEntityRenderers.registerEntityRenderers(renderers);
		// A type with no registered renderer makes get return null, so the test fails with a
		// NullPointerException rather than an assertion message.
		MobRenderer renderer = renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context(layers.layerDefinitions));
		assertEquals("backrooms_expanded:textures/entities/" + name + ".png", renderer.m_5478_(type.m_20615_(new Level())).toString());
		// A correct texture name whose PNG is not on the test class path still fails here.
		assertNotNull(ClassLoader.getSystemResource("assets/backrooms_expanded/textures/entities/" + name + ".png"));
	}

	@Test
	public void plasticBalls() {
		assertTexture(ModEntities.BLUE_PLASTIC_BALL, "blue_plastic_ball");
		assertTexture(ModEntities.GREEN_PLASTIC_BALL, "green_plastic_ball");
		assertTexture(ModEntities.RED_PLASTIC_BALL, "red_plastic_ball");
		assertTexture(ModEntities.YELLOW_PLASTIC_BALL, "yellow_plastic_ball");
	}

	@Test
	public void facelings() {
		assertTexture(ModEntities.FACELINGS_SAFE, "facelings_safe");
		assertTexture(ModEntities.FACELINGS_SAFE_ALL, "facelings_safe_all");
		assertTexture(ModEntities.FACELINGS_SAFE_HALF, "facelings_safe_half");
		assertTexture(ModEntities.FACELINGS_UNSAFE, "facelings_unsafe");
	}

	@Test
	public void foamCube() {
		assertTexture(ModEntities.FOAM_CUBE, "foam_cube");
	}
}
