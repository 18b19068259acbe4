/*
 * A bucket that places the mod's purified water fluid. It stacks to one and leaves an empty bucket
 * as its crafting remainder.
 */
package net.mcreator.skyland.item;

import net.mcreator.skyland.init.SkylandModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PurifiedWaterItem extends BucketItem {
	public PurifiedWaterItem() {
		super(SkylandModFluids.PURIFIED_WATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
