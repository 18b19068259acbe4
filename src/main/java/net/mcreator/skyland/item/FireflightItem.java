/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.item.Item;

public class FireflightItem extends Item {
	public FireflightItem() {
		super(new Item.Properties());
	}
}
