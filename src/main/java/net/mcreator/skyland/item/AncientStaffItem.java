/*
 * A single-stack staff that fires a StaffProjectileEntity where the player is looking. The
 * projectile is spawned only on the server, while the client still reports success so its side of
 * the use stays in step.
 */
package net.mcreator.skyland.item;

import net.mcreator.skyland.entity.StaffProjectileEntity;
import net.mcreator.skyland.init.SkylandModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AncientStaffItem extends Item {
	public AncientStaffItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			StaffProjectileEntity projectile = new StaffProjectileEntity(SkylandModEntities.STAFF_PROJECTILE.get(), entity, world);
			// The projectile starts along the player's pitch and yaw, with no roll offset, a speed
			// of 1.5 and a spread of 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server. The stack is returned unchanged.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
