/*
 * Arrow-style projectile whose shown and picked-up item is the bottle of lightning. The
 * two-argument constructor is the entity-type factory form; the three-argument one passes the
 * shooter to AbstractArrow, which records it as owner and starts the projectile at the shooter.
 */
package net.mcreator.skyland.entity;

import net.mcreator.skyland.init.SkylandModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BottleOfLightningProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BottleOfLightningProjectileEntity(EntityType<? extends BottleOfLightningProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BottleOfLightningProjectileEntity(EntityType<? extends BottleOfLightningProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack is made on each call, so no caller shares or changes one instance.
		return new ItemStack(SkylandModItems.BOTTLE_OF_LIGHTNING.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
