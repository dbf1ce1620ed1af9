/*
 * Gives a living entity five mob effects of 600 ticks at amplifier 255 when m_5776_() on its level
 * is false, doing nothing for null or non-living entities. Four of the five effect fields match
 * LittlesebasPropertyValueProviderProcedure; f_19601_ takes the place of f_19605_.
 */
package net.mcreator.tanishlover.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TanishAxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check repeats the same test on the same entity, so all five effects are applied
		// together or none are.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 255));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 255));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 255));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 255));
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 600, 255));
		}
	}
}
