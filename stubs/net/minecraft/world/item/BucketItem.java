// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	public final Fluid content;
	public BucketItem(Fluid content, Item.Properties properties) { super(properties); this.content = content; }
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Places the fluid above the clicked block here; Minecraft's bucket works through use
		// instead.
		context.getLevel().setBlock(context.getClickedPos().above(), content.createLegacyBlock(), 11);
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}
