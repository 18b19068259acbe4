/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.item.Item;

public class BreezeRodItem extends Item {
	public BreezeRodItem() {
		super(new Item.Properties());
	}
}
