/*
 * Holds one static EntityType for each mob class. Each is built with the class constructor as its
 * factory, the MONSTER category and a string id. ModEntityRenderers uses these constants as the
 * keys for its renderers, and the test and example look renderers up and create entities through
 * the same constants. Each constant must therefore stay the one object used in every place.
 */
package net.mcreator.backroomsexpanded.init;

import net.mcreator.backroomsexpanded.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ModEntities {
	/**
	 * With the stub EntityType, the id and category are dropped and m_20615_ just calls the
	 * constructor reference. So BLUE_PLASTIC_BALL.m_20615_(level) yields a new
	 * BluePlasticBallEntity.
	 */
	public static final EntityType<BluePlasticBallEntity> BLUE_PLASTIC_BALL = EntityType.Builder.m_20704_(BluePlasticBallEntity::new, MobCategory.MONSTER).m_20712_("blue_plastic_ball");
	public static final EntityType<GreenPlasticBallEntity> GREEN_PLASTIC_BALL = EntityType.Builder.m_20704_(GreenPlasticBallEntity::new, MobCategory.MONSTER).m_20712_("green_plastic_ball");
	public static final EntityType<RedPlasticBallEntity> RED_PLASTIC_BALL = EntityType.Builder.m_20704_(RedPlasticBallEntity::new, MobCategory.MONSTER).m_20712_("red_plastic_ball");
	public static final EntityType<YellowPlasticBallEntity> YELLOW_PLASTIC_BALL = EntityType.Builder.m_20704_(YellowPlasticBallEntity::new, MobCategory.MONSTER).m_20712_("yellow_plastic_ball");
	public static final EntityType<FacelingsSafeEntity> FACELINGS_SAFE = EntityType.Builder.m_20704_(FacelingsSafeEntity::new, MobCategory.MONSTER).m_20712_("facelings_safe");
	public static final EntityType<FacelingsSafeAllEntity> FACELINGS_SAFE_ALL = EntityType.Builder.m_20704_(FacelingsSafeAllEntity::new, MobCategory.MONSTER).m_20712_("facelings_safe_all");
	public static final EntityType<FacelingsSafeHalfEntity> FACELINGS_SAFE_HALF = EntityType.Builder.m_20704_(FacelingsSafeHalfEntity::new, MobCategory.MONSTER).m_20712_("facelings_safe_half");
	public static final EntityType<FacelingsUnsafeEntity> FACELINGS_UNSAFE = EntityType.Builder.m_20704_(FacelingsUnsafeEntity::new, MobCategory.MONSTER).m_20712_("facelings_unsafe");
	public static final EntityType<FoamCubeEntity> FOAM_CUBE = EntityType.Builder.m_20704_(FoamCubeEntity::new, MobCategory.MONSTER).m_20712_("foam_cube");
}
