/*
 * A pickaxe on the SKYRIUM tier with a damage bonus of 1 and an attack speed modifier of -2.8.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(SkyriumPickaxeItem.SKYRIUM, new Item.Properties().attributes(PickaxeItem.createAttributes(SkyriumPickaxeItem.SKYRIUM, 1f, -2.8f)));
	}
}
