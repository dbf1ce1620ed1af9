/*
 * Holds no logic of its own; it is an Item with unchanged properties.
 */
package net.mcreator.tanishlover.item;

import net.minecraft.world.item.Item;

public class TanishshardItem extends Item {
	public TanishshardItem() {
		super(new Item.Properties());
	}
}
