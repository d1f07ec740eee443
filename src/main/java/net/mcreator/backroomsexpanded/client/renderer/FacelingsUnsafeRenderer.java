/*
 * Renders the unsafe facelings mob, reusing the Modelfacelings_safe model and 0.5f shadow of the
 * safe variants, so the texture path is the only visible difference.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import net.mcreator.backroomsexpanded.client.model.Modelfacelings_safe;
import net.mcreator.backroomsexpanded.entity.FacelingsUnsafeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FacelingsUnsafeRenderer extends MobRenderer<FacelingsUnsafeEntity, Modelfacelings_safe<FacelingsUnsafeEntity>> {
	public FacelingsUnsafeRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared Modelfacelings_safe layer; 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new Modelfacelings_safe(context.m_174023_(Modelfacelings_safe.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not inspected, so every unsafe faceling uses this single texture file.
	 */
	@Override
	public ResourceLocation m_5478_(FacelingsUnsafeEntity entity) {
		return new ResourceLocation("backrooms_expanded:textures/entities/facelings_unsafe.png");
	}
}
