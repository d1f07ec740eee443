/*
 * A bare Mob subclass whose constructor only forwards type and level; ModEntities.FOAM_CUBE builds
 * it.
 */
package net.mcreator.backroomsexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FoamCubeEntity extends Mob {
	public FoamCubeEntity(EntityType<FoamCubeEntity> type, Level world) {
		super(type, world);
	}
}
