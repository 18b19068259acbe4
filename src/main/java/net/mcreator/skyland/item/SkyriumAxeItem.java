/*
 * An axe on the skyrium tier, adding 5 attack damage at attack speed −3.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SkyriumAxeItem extends AxeItem {
	public SkyriumAxeItem() {
		super(SkyriumPickaxeItem.SKYRIUM, new Item.Properties().attributes(AxeItem.createAttributes(SkyriumPickaxeItem.SKYRIUM, 5f, -3f)));
	}
}
