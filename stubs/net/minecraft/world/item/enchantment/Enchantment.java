// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Enchantment {
	public final EnchantmentDefinition definition;
	public Enchantment(EnchantmentDefinition definition) { this.definition = definition; }
	public static EnchantmentDefinition definition(TagKey<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlot... slots) {
		return new EnchantmentDefinition(supportedItems, weight, maxLevel, minCost, maxCost, anvilCost, slots);
	}
	public static Cost constantCost(int base) { return new Cost(base, 0); }
	public static Cost dynamicCost(int base, int perLevelAboveFirst) { return new Cost(base, perLevelAboveFirst); }
	public record Cost(int base, int perLevelAboveFirst) {
	}
	public record EnchantmentDefinition(TagKey<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlot[] slots) {
	}
}
