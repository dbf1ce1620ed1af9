/*
 * A bare item: default properties and no overridden behaviour.
 */
package net.mcreator.tanishlover.item;

import net.minecraft.world.item.Item;

public class HoodrapItem extends Item {
	public HoodrapItem() {
		super(new Item.Properties());
	}
}
