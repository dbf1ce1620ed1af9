/*
 * Adds nothing to Mob; its (type, level) constructor is the factory that the little_sebas_mob
 * entity builder wraps.
 */
package net.mcreator.tanishlover.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LittleSebasMobEntity extends Mob {
	public LittleSebasMobEntity(EntityType<LittleSebasMobEntity> type, Level world) {
		super(type, world);
	}
}
