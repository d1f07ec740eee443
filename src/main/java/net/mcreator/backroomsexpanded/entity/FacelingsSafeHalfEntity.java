/*
 * A bare Mob subclass whose constructor only forwards type and level;
 * ModEntities.FACELINGS_SAFE_HALF builds it.
 */
package net.mcreator.backroomsexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FacelingsSafeHalfEntity extends Mob {
	public FacelingsSafeHalfEntity(EntityType<FacelingsSafeHalfEntity> type, Level world) {
		super(type, world);
	}
}
