/*
 * Registers client rendering for the mod's mobs in two steps: three model layer definitions keyed
 * by each model class's LAYER_LOCATION, and nine renderer constructors keyed by the ModEntities
 * types. Callers fill both events first and then build a Context from the layer map, because that
 * Context's m_174023_ finds only layers already in the map.
 */
package net.mcreator.backroomsexpanded.init;

import net.mcreator.backroomsexpanded.client.model.*;
import net.mcreator.backroomsexpanded.client.renderer.*;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class ModEntityRenderers {
	/**
	 * Each createBodyLayer is passed as a supplier, so no LayerDefinition is built until a Context
	 * asks for that layer.
	 */
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelplastic_ball.LAYER_LOCATION, Modelplastic_ball::createBodyLayer);
		event.registerLayerDefinition(Modelfacelings_safe.LAYER_LOCATION, Modelfacelings_safe::createBodyLayer);
		event.registerLayerDefinition(Modelfoam_cube.LAYER_LOCATION, Modelfoam_cube::createBodyLayer);
	}

	/**
	 * The constructor references are stored, not called; a renderer exists only once a caller
	 * invokes m_174009_ with a Context, as the example and test do.
	 */
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModEntities.BLUE_PLASTIC_BALL, BluePlasticBallRenderer::new);
		event.registerEntityRenderer(ModEntities.GREEN_PLASTIC_BALL, GreenPlasticBallRenderer::new);
		event.registerEntityRenderer(ModEntities.RED_PLASTIC_BALL, RedPlasticBallRenderer::new);
		event.registerEntityRenderer(ModEntities.YELLOW_PLASTIC_BALL, YellowPlasticBallRenderer::new);
		event.registerEntityRenderer(ModEntities.FACELINGS_SAFE, FacelingsSafeRenderer::new);
		event.registerEntityRenderer(ModEntities.FACELINGS_SAFE_ALL, FacelingsSafeAllRenderer::new);
		event.registerEntityRenderer(ModEntities.FACELINGS_SAFE_HALF, FacelingsSafeHalfRenderer::new);
		event.registerEntityRenderer(ModEntities.FACELINGS_UNSAFE, FacelingsUnsafeRenderer::new);
		event.registerEntityRenderer(ModEntities.FOAM_CUBE, FoamCubeRenderer::new);
	}
}
