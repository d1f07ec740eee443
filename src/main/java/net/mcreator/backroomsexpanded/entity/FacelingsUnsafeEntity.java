/*
 * A bare Mob subclass whose constructor only forwards type and level; ModEntities.FACELINGS_UNSAFE
 * builds it.
 */
package net.mcreator.backroomsexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FacelingsUnsafeEntity extends Mob {
	public FacelingsUnsafeEntity(EntityType<FacelingsUnsafeEntity> type, Level world) {
		super(type, world);
	}
}
