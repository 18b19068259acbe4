/*
 * A plain item that stacks only to one.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.item.Item;

public class WingsItem extends Item {
	public WingsItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
