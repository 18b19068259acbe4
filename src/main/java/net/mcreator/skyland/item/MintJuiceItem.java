/*
 * A food restoring 4 hunger at 0.3 saturation that can be eaten even with a full hunger bar.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MintJuiceItem extends Item {
	public MintJuiceItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
