/*
 * Draws yellow plastic ball mobs using the Modelplastic_ball model and a 0.2f shadow, matching the
 * blue, green and red ball renderers in all but the texture path.
 */
package net.mcreator.backroomsexpanded.client.renderer;

import net.mcreator.backroomsexpanded.client.model.Modelplastic_ball;
import net.mcreator.backroomsexpanded.entity.YellowPlasticBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowPlasticBallRenderer extends MobRenderer<YellowPlasticBallEntity, Modelplastic_ball<YellowPlasticBallEntity>> {
	public YellowPlasticBallRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared Modelplastic_ball layer; the 0.2f argument is the shadow radius
		// MobRenderer draws under the ball.
		super(context, new Modelplastic_ball(context.m_174023_(Modelplastic_ball.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Returns the same texture for every yellow ball, creating a new ResourceLocation each call
	 * without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(YellowPlasticBallEntity entity) {
		return new ResourceLocation("backrooms_expanded:textures/entities/yellow_plastic_ball.png");
	}
}
