/*
 * Using this item throws a GraplingHookEntity in the direction the player is looking and uses up
 * one item. Only the server spawns the hook, while both sides shrink the stack so the client count
 * stays in line with the server.
 */
package net.mcreator.skyland.item;

import net.mcreator.skyland.entity.GraplingHookEntity;
import net.mcreator.skyland.init.SkylandModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GraplingHookItemItem extends Item {
	public GraplingHookItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			GraplingHookEntity projectile = new GraplingHookEntity(SkylandModEntities.GRAPLING_HOOK.get(), entity, world);
			// The hook starts along the player's pitch and yaw, at speed 1.5 with a spread of 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// The shrink happens outside the side check, so the client predicts the drop in count
		// itself.
		itemstack.shrink(1);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
