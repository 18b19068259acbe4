// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	final Item item;
	int count;
	public ItemStack(ItemLike item) { this.item = item.asItem(); this.count = 1; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	public boolean is(Item other) { return item == other; }
}
