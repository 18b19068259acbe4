/*
 * A harmful status effect whose colour argument is -16777216, that is 0xFF000000.
 */
package net.mcreator.skyland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PhobiaMobEffect extends MobEffect {
	public PhobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
