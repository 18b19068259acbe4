/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.item.Item;

public class LightningPowderItem extends Item {
	public LightningPowderItem() {
		super(new Item.Properties());
	}
}
