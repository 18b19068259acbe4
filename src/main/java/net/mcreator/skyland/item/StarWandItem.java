/*
 * An item with default properties and no use action of its own.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.item.Item;

public class StarWandItem extends Item {
	public StarWandItem() {
		super(new Item.Properties());
	}
}
