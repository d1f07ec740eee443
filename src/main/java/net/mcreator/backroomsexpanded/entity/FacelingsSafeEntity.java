/*
 * A bare Mob subclass whose constructor only forwards type and level; ModEntities.FACELINGS_SAFE
 * builds it.
 */
package net.mcreator.backroomsexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FacelingsSafeEntity extends Mob {
	public FacelingsSafeEntity(EntityType<FacelingsSafeEntity> type, Level world) {
		super(type, world);
	}
}
