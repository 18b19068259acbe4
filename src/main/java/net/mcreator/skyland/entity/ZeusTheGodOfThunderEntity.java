/*
 * A stronger version of the Zeus ranged monster. It targets the nearest visible player and shoots
 * ThunderboltEntity projectiles through a RangedAttackGoal that calls performRangedAttack. Its
 * goals and its attack are the same as ZeusEntity's; only its attributes differ.
 */
package net.mcreator.skyland.entity;

import net.mcreator.skyland.init.SkylandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZeusTheGodOfThunderEntity extends Monster implements RangedAttackMob {
	public ZeusTheGodOfThunderEntity(EntityType<ZeusTheGodOfThunderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The mob approaches at 1.25 times its speed, fires at most every 20 ticks and shoots only
		// inside a 10-block radius.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Both Zeus mobs use the THUNDERBOLT type, which has to be registered before the first
		// attack.
		ThunderboltEntity entityarrow = new ThunderboltEntity(SkylandModEntities.THUNDERBOLT.get(), this, this.level());
		double dx = target.getX() - this.getX();
		// This is the target's absolute eye height minus 1.1, not yet a difference. The shoot call
		// subtracts the arrow's spawn Y to make it relative.
		double dy = target.getEyeY() - 1.1;
		double dz = target.getZ() - this.getZ();
		// The vertical part gets 0.2 times the horizontal distance to make up for drop. For
		// example, a target 6 blocks away along x with dz=0 adds 1.2. The shot flies at speed 1.6
		// with a spread of 12.
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		this.level().addFreshEntity(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The mob has 300 health (150 hearts) and 12 attack damage, three times ZeusEntity's
		// health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 12);
	}
}
