/*
 * Plain item made from default properties, with no behaviour beyond Item's.
 */
package net.mcreator.tanishlover.item;

import net.minecraft.world.item.Item;

public class CumItem extends Item {
	public CumItem() {
		super(new Item.Properties());
	}
}
