/*
 * An item with default properties and no use action of its own.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.item.Item;

public class PickaxeHeadItem extends Item {
	public PickaxeHeadItem() {
		super(new Item.Properties());
	}
}
