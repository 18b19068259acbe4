// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health"), MOVEMENT_SPEED = new Attribute("movement_speed"), ATTACK_DAMAGE = new Attribute("attack_damage");
}
