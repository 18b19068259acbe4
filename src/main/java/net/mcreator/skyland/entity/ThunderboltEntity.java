/*
 * An arrow projectile that ZeusEntity and ZeusTheGodOfThunderEntity fire through the THUNDERBOLT
 * entity type. The item it shows and the item a player picks up are both the LIGHTNING_BOLT item,
 * because getDefaultPickupItem returns getItem.
 */
package net.mcreator.skyland.entity;

import net.mcreator.skyland.init.SkylandModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThunderboltEntity extends AbstractArrow implements ItemSupplier {
	public ThunderboltEntity(EntityType<? extends ThunderboltEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is the constructor the Zeus mobs call, so the firing mob is recorded as the owner.
	 */
	public ThunderboltEntity(EntityType<? extends ThunderboltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(SkylandModItems.LIGHTNING_BOLT.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
