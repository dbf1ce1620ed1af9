/*
 * Plain netherite sword; 3 and -2.4f match vanilla's, giving 8 damage and 1.6 speed.
 */
package net.mcreator.tanishlover.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TanishSwordItem extends SwordItem {
	public TanishSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
