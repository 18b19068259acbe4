/*
 * A plain item that stacks only to one.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.item.Item;

public class TotemOfTheImmortalItem extends Item {
	public TotemOfTheImmortalItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
