// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public boolean isFoil(ItemStack stack) { return false; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Food items start being used here.
		if (properties.food == null)
			return InteractionResultHolder.pass(stack);
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(stack);
	}
	/**
	 * This only shrinks the stack; Minecraft also makes the entity eat, which applies nutrition
	 * and effects.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { if (properties.food != null) stack.shrink(1); return stack; }
	/**
	 * Every food takes 32 ticks here; Minecraft reads the time from the food's properties.
	 */
	public int getUseDuration(ItemStack stack) { return properties.food != null ? 32 : 0; }
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public static class Properties {
		public Integer stacksTo, durability;
		public FoodProperties food;
		public Item craftRemainder;
		public ItemAttributeModifiers attributes;
		public Properties stacksTo(int stacksTo) { this.stacksTo = stacksTo; return this; }
		public Properties durability(int durability) { this.durability = durability; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
		public Properties craftRemainder(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
	}
}
