/*
 * Arrow-style projectile that shows and drops the crimson arrow item. The two-argument constructor
 * serves the entity-type factory; the three-argument one hands the shooter to AbstractArrow as
 * owner and start position.
 */
package net.mcreator.skyland.entity;

import net.mcreator.skyland.init.SkylandModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrimsonArrowEntity extends AbstractArrow implements ItemSupplier {
	public CrimsonArrowEntity(EntityType<? extends CrimsonArrowEntity> type, Level world) {
		super(type, world);
	}

	public CrimsonArrowEntity(EntityType<? extends CrimsonArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(SkylandModItems.CRIMSON_ARROW_ITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Picking the arrow up gives the same item it shows.
		return getItem();
	}
}
