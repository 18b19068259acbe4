/*
 * A music disc with comparator output 0 that plays the ANCIENTS sound for 100 ticks (5 seconds).
 */
package net.mcreator.skyland.item;

import net.mcreator.skyland.init.SkylandModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class AncientsItem extends RecordItem {
	public AncientsItem() {
		super(0, SkylandModSounds.ANCIENTS, new Item.Properties().stacksTo(1), 100);
	}
}
