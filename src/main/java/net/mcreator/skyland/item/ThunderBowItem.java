/*
 * A bow-like item with 384 durability. Using it starts a hold, and letting go makes the server
 * fire a thunder arrow at speed 3.
 */
package net.mcreator.skyland.item;

import net.mcreator.skyland.entity.ThunderArrowEntity;
import net.mcreator.skyland.init.SkylandModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThunderBowItem extends Item {
	public ThunderBowItem() {
		super(new Item.Properties().durability(384));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starts the hold and returns the stack unchanged. Release later reaches releaseUsing.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks is one hour of game time, so the hold lasts until the player lets go.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// timeLeft is not read, so the shot's speed never depends on how long the bow was drawn.
		// No arrow item or durability is taken here.
		if (!world.isClientSide()) {
			ThunderArrowEntity projectile = new ThunderArrowEntity(SkylandModEntities.THUNDER_ARROW.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(projectile);
		}
	}
}
