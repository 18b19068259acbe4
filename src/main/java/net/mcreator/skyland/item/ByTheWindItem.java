/*
 * A single-stack music disc that plays BYTHEWIND for 100 ticks, with comparator output 0.
 */
package net.mcreator.skyland.item;

import net.mcreator.skyland.init.SkylandModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ByTheWindItem extends RecordItem {
	public ByTheWindItem() {
		super(0, SkylandModSounds.BYTHEWIND, new Item.Properties().stacksTo(1), 100);
	}
}
