/*
 * Single-level sword enchantment for the main hand; at level 1 its cost range runs from 1 to 50,
 * with weight 10.
 */
package net.mcreator.skyland.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class QuickSwipeEnchantment extends Enchantment {
	public QuickSwipeEnchantment() {
		super(Enchantment.definition(ItemTags.SWORD_ENCHANTABLE, 10, 1, Enchantment.dynamicCost(1, 10), Enchantment.constantCost(50), 1, EquipmentSlot.MAINHAND));
	}
}
