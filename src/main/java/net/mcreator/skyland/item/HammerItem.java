package net.mcreator.skyland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(SkyriumPickaxeItem.SKYRIUM, new Item.Properties());
	}
}
