/*
 * Declares the mod's three Quick Swipe enchantments in a deferred register under the skyland
 * namespace. The register must be attached to the mod event bus before the holders below resolve
 * to live enchantments.
 */
package net.mcreator.skyland.init;

import net.mcreator.skyland.enchantment.QuickSwipe2Enchantment;
import net.mcreator.skyland.enchantment.QuickSwipe3Enchantment;
import net.mcreator.skyland.enchantment.QuickSwipeEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkylandModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "skyland");
	/**
	 * Each id becomes skyland:<name>, for example skyland:quick_swipe_2, and the constructor
	 * reference runs once when the registry fills.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> QUICK_SWIPE = REGISTRY.register("quick_swipe", QuickSwipeEnchantment::new);
	public static final DeferredHolder<Enchantment, Enchantment> QUICK_SWIPE_2 = REGISTRY.register("quick_swipe_2", QuickSwipe2Enchantment::new);
	public static final DeferredHolder<Enchantment, Enchantment> QUICK_SWIPE_3 = REGISTRY.register("quick_swipe_3", QuickSwipe3Enchantment::new);
}
