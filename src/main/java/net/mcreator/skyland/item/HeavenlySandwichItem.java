/*
 * Food giving 10 nutrition with a saturation modifier of 1.2. It has no alwaysEdible flag, so it
 * can only be eaten when hungry.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HeavenlySandwichItem extends Item {
	public HeavenlySandwichItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(10).saturationModifier(1.2f).build()));
	}
}
