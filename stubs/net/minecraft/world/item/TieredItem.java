// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.*;

public class TieredItem extends Item {
	public final Tier tier;
	public TieredItem(Tier tier, Item.Properties properties) { super(properties); this.tier = tier; }
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) { return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed); }
}
