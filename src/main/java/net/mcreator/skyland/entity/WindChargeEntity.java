/*
 * An arrow projectile that shows the wind charge item and drops that same item when picked up.
 * getDefaultPickupItem returns getItem, so the two can't differ. Each call builds a fresh stack.
 */
package net.mcreator.skyland.entity;

import net.mcreator.skyland.init.SkylandModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WindChargeEntity extends AbstractArrow implements ItemSupplier {
	public WindChargeEntity(EntityType<? extends WindChargeEntity> type, Level world) {
		super(type, world);
	}

	public WindChargeEntity(EntityType<? extends WindChargeEntity> type, LivingEntity entity, Level world) {
		// This constructor takes the shooter, and AbstractArrow records it as the owner.
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(SkylandModItems.WIND_CHARGE_ITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
