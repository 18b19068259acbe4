/*
 * A sword on the skyrium tier: its 3 plus the tier's 4 bonus gives 7 attack damage.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SkyriumSwordItem extends SwordItem {
	public SkyriumSwordItem() {
		super(SkyriumPickaxeItem.SKYRIUM, new Item.Properties().attributes(SwordItem.createAttributes(SkyriumPickaxeItem.SKYRIUM, 3, -2.4f)));
	}
}
