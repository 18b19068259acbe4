/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.item.Item;

public class AncientBookItem extends Item {
	public AncientBookItem() {
		super(new Item.Properties());
	}
}
