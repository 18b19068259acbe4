/*
 * Defines a boots-only armor material and a Boots item made from it. The material's repair item
 * and texture layer are tied to this mod's ids.
 */
package net.mcreator.skyland.item;

import java.util.List;
import java.util.Map;

import net.mcreator.skyland.init.SkylandModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CloudArmorItem extends ArmorItem {
	/**
	 * The material gives 2 defense for boots and has enchantability 9, the generic equip sound,
	 * and zero toughness and knockback resistance. The repair ingredient is a supplier, so
	 * CLOUD_PIECE is only looked up after items are registered.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(SkylandModItems.CLOUD_PIECE.get()), List.of(new ArmorMaterial.Layer(new ResourceLocation("skyland:cloud_armor"))), 0f, 0f));

	public CloudArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends CloudArmorItem {
		public Boots() {
			// Boots use a durability multiplier of 15. The boots slot's base of 13 times 15 gives
			// 195 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
