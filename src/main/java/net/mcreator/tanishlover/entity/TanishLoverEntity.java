/*
 * Adds nothing to Mob; the (type, level) constructor serves as the factory for the tanish_lover
 * type.
 */
package net.mcreator.tanishlover.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TanishLoverEntity extends Mob {
	public TanishLoverEntity(EntityType<TanishLoverEntity> type, Level world) {
		super(type, world);
	}
}
