/*
 * Netherite axe whose use action runs TanishAxeRightclickedProcedure on the player before
 * AxeItem's usual handling.
 */
package net.mcreator.tanishlover.item;

import net.mcreator.tanishlover.procedures.TanishAxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TanishAxeItem extends AxeItem {
	public TanishAxeItem() {
		// 5f and -3f match vanilla's netherite axe: damage is 1 + 4 (tier) + 5 = 10, and speed is
		// 4 - 3 = 1.
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		TanishAxeRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
