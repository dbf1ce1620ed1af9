/*
 * Applies five mob effects, each lasting 600 ticks (30 seconds at the normal 20 ticks per second)
 * with amplifier 255, to a living entity, but only when m_5776_() on the entity's level returns
 * false; null and non-living entities are left untouched.
 */
package net.mcreator.tanishlover.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LittlesebasPropertyValueProviderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity never changes between checks, so the five blocks either all apply or all
		// skip, each creating its own effect instance.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 255));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 255));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 255));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 255));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 255));
		}
	}
}
