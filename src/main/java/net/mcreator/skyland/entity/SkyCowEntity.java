/*
 * Breedable animal that accepts wheat as food and produces a new sky cow as offspring.
 * createAttributes sets speed 0.2 and health 10 and adds no attack damage.
 */
package net.mcreator.skyland.entity;

import net.mcreator.skyland.init.SkylandModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SkyCowEntity extends Animal {
	public SkyCowEntity(EntityType<SkyCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is not consulted; every child is a new SKY_COW entity created in
		// the server level.
		return SkylandModEntities.SKY_COW.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Only wheat counts as food; any other stack returns false.
		return stack.is(Items.WHEAT);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 10);
	}
}
