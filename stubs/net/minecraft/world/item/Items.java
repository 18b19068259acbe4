// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;

public class Items {
	/**
	 * Plain items here; Minecraft's arrow and bucket are their own subclasses.
	 */
	public static final Item ARROW = register("arrow"), BUCKET = register("bucket"), WHEAT = register("wheat");
	static Item register(String id) { return Registry.register(Registries.ITEM, id, new Item(new Item.Properties())); }
}
