/*
 * A bare Mob subclass whose constructor only forwards type and level;
 * ModEntities.FACELINGS_SAFE_ALL builds it.
 */
package net.mcreator.backroomsexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FacelingsSafeAllEntity extends Mob {
	public FacelingsSafeAllEntity(EntityType<FacelingsSafeAllEntity> type, Level world) {
		super(type, world);
	}
}
