/*
 * Declares every item of the tanishlover namespace in one deferred item register, each as a
 * supplier that builds the item only when the register is processed, and exposes a RegistryObject
 * handle for each. Other classes, such as the creative tab below, read the items through these
 * handles with get(), which works only after item registration has run.
 */
package net.mcreator.tanishlover.init;

import net.mcreator.tanishlover.item.CumItem;
import net.mcreator.tanishlover.item.HoodrapItem;
import net.mcreator.tanishlover.item.LittlesebasItem;
import net.mcreator.tanishlover.item.TanishAxeItem;
import net.mcreator.tanishlover.item.TanishItem;
import net.mcreator.tanishlover.item.TanishSwordItem;
import net.mcreator.tanishlover.item.TanishpicItem;
import net.mcreator.tanishlover.item.TanishshardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TanishloverModItems {
	/**
	 * All entries share this register and the tanishlover namespace, so every string key below
	 * must be unique; registering the same key twice in one register fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tanishlover");
	public static final RegistryObject<Item> HOODRAP = REGISTRY.register("hoodrap", () -> new HoodrapItem());
	/**
	 * The four armor pieces are separate nested subclasses of TanishItem, so each key gets its own
	 * instance and armor type.
	 */
	public static final RegistryObject<Item> TANISH_HELMET = REGISTRY.register("tanish_helmet", () -> new TanishItem.Helmet());
	public static final RegistryObject<Item> TANISH_CHESTPLATE = REGISTRY.register("tanish_chestplate", () -> new TanishItem.Chestplate());
	public static final RegistryObject<Item> TANISH_LEGGINGS = REGISTRY.register("tanish_leggings", () -> new TanishItem.Leggings());
	public static final RegistryObject<Item> TANISH_BOOTS = REGISTRY.register("tanish_boots", () -> new TanishItem.Boots());
	public static final RegistryObject<Item> CUM_BUCKET = REGISTRY.register("cum_bucket", () -> new CumItem());
	public static final RegistryObject<Item> TANISHSHARD = REGISTRY.register("tanishshard", () -> new TanishshardItem());
	/**
	 * The spawn egg receives the entity handle from TanishloverModEntities rather than the entity
	 * type itself, so the egg can be built before that type is resolved; the two ints are passed
	 * through unchanged as the egg's colour arguments.
	 */
	public static final RegistryObject<Item> TANISH_LOVER_SPAWN_EGG = REGISTRY.register("tanish_lover_spawn_egg",
			() -> new ForgeSpawnEggItem(TanishloverModEntities.TANISH_LOVER, -14149374, -65284, new Item.Properties()));
	public static final RegistryObject<Item> LITTLESEBAS = REGISTRY.register("littlesebas", () -> new LittlesebasItem());
	public static final RegistryObject<Item> LITTLE_SEBAS_MOB_SPAWN_EGG = REGISTRY.register("little_sebas_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(TanishloverModEntities.LITTLE_SEBAS_MOB, -7775727, -16711917, new Item.Properties()));
	public static final RegistryObject<Item> TANISHPIC = REGISTRY.register("tanishpic", () -> new TanishpicItem());
	public static final RegistryObject<Item> TANISH_SWORD = REGISTRY.register("tanish_sword", () -> new TanishSwordItem());
	public static final RegistryObject<Item> TANISH_AXE = REGISTRY.register("tanish_axe", () -> new TanishAxeItem());
}
