/*
 * A sword on the SKYRIUM tier with a damage bonus of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CrimsonSwordItem extends SwordItem {
	public CrimsonSwordItem() {
		super(SkyriumPickaxeItem.SKYRIUM, new Item.Properties().attributes(SwordItem.createAttributes(SkyriumPickaxeItem.SKYRIUM, 3, -2.4f)));
	}
}
