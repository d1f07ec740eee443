/*
 * Renders the foam cube mob with its own Modelfoam_cube model and a 0.25f shadow, the only
 * renderer here with that model and radius.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import net.mcreator.backroomsexpanded.client.model.Modelfoam_cube;
import net.mcreator.backroomsexpanded.entity.FoamCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoamCubeRenderer extends MobRenderer<FoamCubeEntity, Modelfoam_cube<FoamCubeEntity>> {
	public FoamCubeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked at Modelfoam_cube.LAYER_LOCATION; 0.25f sets the
		// shadow radius.
		super(context, new Modelfoam_cube(context.m_174023_(Modelfoam_cube.LAYER_LOCATION)), 0.25f);
	}

	/**
	 * Gives one fixed texture for every foam cube, regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(FoamCubeEntity entity) {
		return new ResourceLocation("backrooms_expanded:textures/entities/foam_cube.png");
	}
}
