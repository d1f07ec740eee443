/*
 * Renders the "all" variant of the facelings mob using Modelfacelings_safe, the same model and
 * 0.5f shadow used by the half, safe and unsafe facelings renderers, with only the texture file
 * telling them apart.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import net.mcreator.backroomsexpanded.client.model.Modelfacelings_safe;
import net.mcreator.backroomsexpanded.entity.FacelingsSafeAllEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FacelingsSafeAllRenderer extends MobRenderer<FacelingsSafeAllEntity, Modelfacelings_safe<FacelingsSafeAllEntity>> {
	public FacelingsSafeAllRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under Modelfacelings_safe.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelfacelings_safe(context.m_174023_(Modelfacelings_safe.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path whatever the entity's state, so all instances look identical.
	 */
	@Override
	public ResourceLocation m_5478_(FacelingsSafeAllEntity entity) {
		return new ResourceLocation("backrooms_expanded:textures/entities/facelings_safe_all.png");
	}
}
