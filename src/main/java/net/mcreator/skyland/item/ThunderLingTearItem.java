/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.item.Item;

public class ThunderLingTearItem extends Item {
	public ThunderLingTearItem() {
		super(new Item.Properties());
	}
}
