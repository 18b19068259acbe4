/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.item.Item;

public class BattleArmorTrimSmithingTemplateItem extends Item {
	public BattleArmorTrimSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
