/*
 * Food giving 6 nutrition with a saturation modifier of 1.2. It can only be eaten when the player
 * is hungry.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IronCarrotItem extends Item {
	public IronCarrotItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1.2f).build()));
	}
}
