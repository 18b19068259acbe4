/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.item.Item;

public class RawFireflightItem extends Item {
	public RawFireflightItem() {
		super(new Item.Properties());
	}
}
