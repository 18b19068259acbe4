/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.item.Item;

public class SkyriumScrapItem extends Item {
	public SkyriumScrapItem() {
		super(new Item.Properties());
	}
}
