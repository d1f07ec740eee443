/*
 * Renders the safe facelings mob through the Modelfacelings_safe model with a 0.5f shadow, the
 * same setup shared by the all, half and unsafe facelings renderers, differing from them only in
 * texture.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import net.mcreator.backroomsexpanded.client.model.Modelfacelings_safe;
import net.mcreator.backroomsexpanded.entity.FacelingsSafeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FacelingsSafeRenderer extends MobRenderer<FacelingsSafeEntity, Modelfacelings_safe<FacelingsSafeEntity>> {
	public FacelingsSafeRenderer(EntityRendererProvider.Context context) {
		// Model geometry comes from the layer baked at Modelfacelings_safe.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelfacelings_safe(context.m_174023_(Modelfacelings_safe.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns a new location for the same texture on each call.
	 */
	@Override
	public ResourceLocation m_5478_(FacelingsSafeEntity entity) {
		return new ResourceLocation("backrooms_expanded:textures/entities/facelings_safe.png");
	}
}
