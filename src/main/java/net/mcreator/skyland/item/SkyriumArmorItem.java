/*
 * Defines the skyrium armor material and one armor class per slot that shares it. The abstract
 * base passes the shared material to ArmorItem, and each nested slot class supplies only its type
 * and a durability from multiplier 37.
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

public abstract class SkyriumArmorItem extends ArmorItem {
	/**
	 * Defence is boots 3, leggings 6, chestplate 8 and helmet 3, with enchantability 15, toughness
	 * 3 and knockback resistance 0.1. Repair uses skyrium ingots through a supplier that runs only
	 * when repair is checked. Holder.direct wraps the material without registering it.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(SkylandModItems.SKYRIUM_INGOT.get()), List.of(new ArmorMaterial.Layer(new ResourceLocation("skyland:skyrium_armor"))), 3f, 0.1f));

	public SkyriumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SkyriumArmorItem {
		public Helmet() {
			// getDurability(37) multiplies the slot's base durability by 37. With the vanilla
			// helmet base of 11, that gives 407.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends SkyriumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends SkyriumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends SkyriumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
