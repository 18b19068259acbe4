package net.mcreator.skyland.item;

import net.mcreator.skyland.init.SkylandModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class SkyriumPickaxeItem extends PickaxeItem {
	/**
	 * The one skyrium tier that every skyrium tool, the lightning and crimson swords and the hammer are made on.
	 */
	public static final Tier SKYRIUM = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 9f, 4f, 15, () -> Ingredient.of(SkylandModItems.SKYRIUM_INGOT.get()));

	public SkyriumPickaxeItem() {
		// Adds 1 + 4 = 5 attack damage; speed is 4 - 2.8 = 1.2.
		super(SKYRIUM, new Item.Properties().attributes(PickaxeItem.createAttributes(SKYRIUM, 1f, -2.8f)));
	}
}
