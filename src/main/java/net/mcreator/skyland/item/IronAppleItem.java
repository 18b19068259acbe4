/*
 * Food giving 4 nutrition with a saturation modifier of 1.2. alwaysEdible lets it be eaten even on
 * a full hunger bar.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IronAppleItem extends Item {
	public IronAppleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
