package net.mcreator.tanishlover;

import static net.mcreator.tanishlover.init.TanishloverModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tanishlover.entity.LittleSebasMobEntity;
import net.mcreator.tanishlover.entity.TanishLoverEntity;
import net.mcreator.tanishlover.init.TanishloverModTabs;
import net.mcreator.tanishlover.item.TanishItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class TanishloverModTest {
	/**
	 * Building the mod runs every deferred register, so RegistryObject.get works in all tests
	 * instead of throwing IllegalStateException.
	 */
	@BeforeClass
	public static void load() {
		new TanishloverMod();
	}

	/**
	 * The player stands at (10.5, 64, -3.2). The use result is dropped, so callers inspect the
	 * returned player or, through m_9236_, its level.
	 */
	private static Player rightClick(Item item, Level level) {
		Player player = new Player(level);
		player.x = 10.5;
		player.y = 64;
		player.z = -3.2;
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Demands exactly these effects, each lasting 600 ticks (30 seconds) at amplifier 255; calling
	 * it with no arguments demands no effects. Each effect is looked up by key, so argument order
	 * does not matter.
	 */
	private static void assertEffects(Player player, MobEffect... effects) {
		assertEquals(effects.length, player.activeEffects.size());
		for (MobEffect effect : effects)
			assertEquals(new MobEffectInstance(effect, 600, 255), player.activeEffects.get(effect));
	}

	/**
	 * Only the count and the two ends are checked, so reordering the middle items goes unnoticed.
	 */
	@Test
	public void tabListsTheItemsInOrder() {
		List<ItemStack> items = TanishloverModTabs.TANISH_WORLD.get().m_260957_();
		assertEquals(13, items.size());
		assertEquals(HOODRAP.get(), items.get(0).m_41720_());
		assertEquals(TANISH_AXE.get(), items.get(12).m_41720_());
	}

	/**
	 * The null arguments require the tooltip and texture methods to work without a stack, level,
	 * flag or entity. The expected values are 11 * 1024 = 11264 and 16 * 1024 = 16384.
	 */
	@Test
	public void armour() {
		ArmorItem helmet = (ArmorItem) TANISH_HELMET.get();
		assertEquals(11 * 1024, helmet.material.m_266425_(ArmorItem.Type.HELMET));
		assertEquals(16 * 1024, helmet.material.m_266425_(ArmorItem.Type.CHESTPLATE));
		TanishItem.Leggings leggings = (TanishItem.Leggings) TANISH_LEGGINGS.get();
		List<Component> tooltip = new ArrayList<>();
		leggings.m_7373_(null, null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("Should Not be Worn")), tooltip);
		assertTrue(leggings.getArmorTexture(null, null, null, null).endsWith("2.png"));
		assertTrue(((TanishItem.Helmet) helmet).getArmorTexture(null, null, null, null).endsWith("1.png"));
	}

	/**
	 * Record equality of BlockPos and BlockState lets the map lookup match a freshly built
	 * position and state.
	 */
	@Test
	public void tanishpicSetsNetheriteBlock() {
		Level level = rightClick(TANISHPIC.get(), new Level(false)).m_9236_();
		assertEquals(Blocks.f_50721_.m_49966_(), level.blocks.get(new BlockPos(11, 64, -4)));
	}

	/**
	 * false makes the level server-side, where all five effects must land.
	 */
	@Test
	public void axeGivesFiveEffects() {
		assertEffects(rightClick(TANISH_AXE.get(), new Level(false)), f_19600_, f_19617_, f_19606_, f_19616_, f_19601_);
	}

	/**
	 * Differs from the axe only by f_19605_ in place of f_19601_; a client-side level must give no
	 * effects.
	 */
	@Test
	public void littlesebasGivesFiveEffectsOnServerOnly() {
		assertEffects(rightClick(LITTLESEBAS.get(), new Level(false)), f_19617_, f_19606_, f_19605_, f_19600_, f_19616_);
		assertEffects(rightClick(LITTLESEBAS.get(), new Level(true)));
	}

	/**
	 * Guards against an egg wired to the wrong entity type.
	 */
	@Test
	public void spawnEggsMakeTheirOwnMobs() {
		assertTrue(((ForgeSpawnEggItem) TANISH_LOVER_SPAWN_EGG.get()).type.get().m_20615_(new Level(false)) instanceof TanishLoverEntity);
		assertTrue(((ForgeSpawnEggItem) LITTLE_SEBAS_MOB_SPAWN_EGG.get()).type.get().m_20615_(new Level(false)) instanceof LittleSebasMobEntity);
	}
}
