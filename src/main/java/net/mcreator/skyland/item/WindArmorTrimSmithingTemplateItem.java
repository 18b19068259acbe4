/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.item.Item;

public class WindArmorTrimSmithingTemplateItem extends Item {
	public WindArmorTrimSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
