/*
 * A beneficial status effect whose colour argument is -16737844, that is 0xFF0099CC.
 */
package net.mcreator.skyland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterChargedMobEffect extends MobEffect {
	public WaterChargedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737844);
	}
}
