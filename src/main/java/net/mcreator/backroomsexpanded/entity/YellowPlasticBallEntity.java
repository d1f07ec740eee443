/*
 * A bare Mob subclass whose constructor only forwards type and level;
 * ModEntities.YELLOW_PLASTIC_BALL builds it.
 */
package net.mcreator.backroomsexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class YellowPlasticBallEntity extends Mob {
	public YellowPlasticBallEntity(EntityType<YellowPlasticBallEntity> type, Level world) {
		super(type, world);
	}
}
