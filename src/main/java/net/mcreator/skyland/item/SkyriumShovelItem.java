/*
 * A shovel on the skyrium tier, adding 1.5 to the tier's 4 damage bonus at attack speed −3.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SkyriumShovelItem extends ShovelItem {
	public SkyriumShovelItem() {
		super(SkyriumPickaxeItem.SKYRIUM, new Item.Properties().attributes(ShovelItem.createAttributes(SkyriumPickaxeItem.SKYRIUM, 1.5f, -3f)));
	}
}
