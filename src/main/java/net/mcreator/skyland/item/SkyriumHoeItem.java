/*
 * A hoe on the skyrium tier. Its −4 attack damage cancels the tier's 4 bonus, and its attack speed
 * modifier is 0.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SkyriumHoeItem extends HoeItem {
	public SkyriumHoeItem() {
		super(SkyriumPickaxeItem.SKYRIUM, new Item.Properties().attributes(HoeItem.createAttributes(SkyriumPickaxeItem.SKYRIUM, -4f, 0f)));
	}
}
