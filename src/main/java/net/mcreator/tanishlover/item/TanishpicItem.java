/*
 * Item that on use hands the level and the player's exact coordinates to
 * TanishpicRightclickedProcedure, then returns Item's default result.
 */
package net.mcreator.tanishlover.item;

import net.mcreator.tanishlover.procedures.TanishpicRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TanishpicItem extends Item {
	public TanishpicItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Coordinates pass unrounded; the tests expect a player at (10.5, 64, -3.2) to yield a
		// netherite block at (11, 64, -4).
		TanishpicRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return super.m_7203_(world, entity, hand);
	}
}
