/*
 * Declares the mod's entity types on one deferred register in the tanishlover namespace, with one
 * RegistryObject for each type. Each supplier wraps an entity constructor in an EntityType.Builder
 * of category CREATURE. A RegistryObject yields its type only after TanishloverMod attaches
 * REGISTRY to the bus.
 */
package net.mcreator.tanishlover.init;

import net.mcreator.tanishlover.entity.LittleSebasMobEntity;
import net.mcreator.tanishlover.entity.TanishLoverEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TanishloverModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tanishlover");
	/**
	 * Building inside the lambda waits until registration, so loading this class creates no
	 * EntityType.
	 */
	public static final RegistryObject<EntityType<TanishLoverEntity>> TANISH_LOVER = REGISTRY.register("tanish_lover",
			() -> EntityType.Builder.<TanishLoverEntity>m_20704_(TanishLoverEntity::new, MobCategory.CREATURE).m_20712_("tanish_lover"));
	public static final RegistryObject<EntityType<LittleSebasMobEntity>> LITTLE_SEBAS_MOB = REGISTRY.register("little_sebas_mob",
			() -> EntityType.Builder.<LittleSebasMobEntity>m_20704_(LittleSebasMobEntity::new, MobCategory.CREATURE).m_20712_("little_sebas_mob"));
}
