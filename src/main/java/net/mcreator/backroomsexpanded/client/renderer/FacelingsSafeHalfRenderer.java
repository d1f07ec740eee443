/*
 * Renders the "half" facelings variant with the Modelfacelings_safe model and a 0.5f shadow,
 * matching the other three facelings renderers in everything except the texture it points to.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import net.mcreator.backroomsexpanded.client.model.Modelfacelings_safe;
import net.mcreator.backroomsexpanded.entity.FacelingsSafeHalfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FacelingsSafeHalfRenderer extends MobRenderer<FacelingsSafeHalfEntity, Modelfacelings_safe<FacelingsSafeHalfEntity>> {
	public FacelingsSafeHalfRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelfacelings_safe layer for this renderer; the third argument, 0.5f, is the
		// shadow radius MobRenderer draws beneath the mob.
		super(context, new Modelfacelings_safe(context.m_174023_(Modelfacelings_safe.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No per-entity choice is made here, so the texture never changes with the entity's data.
	 */
	@Override
	public ResourceLocation m_5478_(FacelingsSafeHalfEntity entity) {
		return new ResourceLocation("backrooms_expanded:textures/entities/facelings_safe_half.png");
	}
}
