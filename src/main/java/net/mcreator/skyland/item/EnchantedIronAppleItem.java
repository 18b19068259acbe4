/*
 * An apple that is always edible and gives 4 nutrition with a saturation modifier of 1.2. isFoil
 * returning true gives it the enchantment glint.
 */
package net.mcreator.skyland.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedIronAppleItem extends Item {
	public EnchantedIronAppleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
