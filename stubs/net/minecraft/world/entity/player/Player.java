// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	static final EntityType<Player> TYPE = EntityType.Builder.<Player>of(null, MobCategory.MISC).build("player");
	ItemStack inHand;
	boolean using;
	static { TYPE.attributes = createLivingAttributes().build(); }
	public Player(Level level) { super(TYPE, level); }
	/**
	 * One slot for both hands; the game keeps main and off hand apart.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inHand = stack; }
	public void startUsingItem(InteractionHand hand) { using = inHand.getItem().getUseDuration(inHand) > 0; }
	public boolean isUsingItem() { return using; }
	public void stopUsingItem() { using = false; }
}
