/*
 * Arrow-style projectile that shows and drops the ancient staff item. The two-argument constructor
 * is the entity-type factory form; the three-argument one passes the shooter to AbstractArrow,
 * which records it as owner and starts the projectile at it.
 */
package net.mcreator.skyland.entity;

import net.mcreator.skyland.init.SkylandModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StaffProjectileEntity extends AbstractArrow implements ItemSupplier {
	public StaffProjectileEntity(EntityType<? extends StaffProjectileEntity> type, Level world) {
		super(type, world);
	}

	public StaffProjectileEntity(EntityType<? extends StaffProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(SkylandModItems.ANCIENT_STAFF.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Picking it up returns a new stack of the ancient staff.
		return getItem();
	}
}
