/*
 * Entry class NeoForge builds for the mod id skyland. Its constructor receives the mod event bus
 * and calls register with that bus on the REGISTRY of each of twelve init classes: sounds, fluid
 * types, fluids, blocks, items, entities, tabs, paintings, potions, mob effects, enchantments and
 * particle types. An init class whose REGISTRY is not passed the bus here never gets that bus.
 */
package net.mcreator.skyland;

import net.mcreator.skyland.init.SkylandModBlocks;
import net.mcreator.skyland.init.SkylandModEnchantments;
import net.mcreator.skyland.init.SkylandModEntities;
import net.mcreator.skyland.init.SkylandModFluidTypes;
import net.mcreator.skyland.init.SkylandModFluids;
import net.mcreator.skyland.init.SkylandModItems;
import net.mcreator.skyland.init.SkylandModMobEffects;
import net.mcreator.skyland.init.SkylandModPaintings;
import net.mcreator.skyland.init.SkylandModParticleTypes;
import net.mcreator.skyland.init.SkylandModPotions;
import net.mcreator.skyland.init.SkylandModSounds;
import net.mcreator.skyland.init.SkylandModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("skyland")
public class SkylandMod {
	/**
	 * NeoForge passes in the mod event bus. Each call only hands that bus to one REGISTRY; this
	 * constructor creates no game objects itself.
	 */
	public SkylandMod(IEventBus modEventBus) {
		SkylandModSounds.REGISTRY.register(modEventBus);
		SkylandModFluidTypes.REGISTRY.register(modEventBus);
		SkylandModFluids.REGISTRY.register(modEventBus);
		SkylandModBlocks.REGISTRY.register(modEventBus);
		SkylandModItems.REGISTRY.register(modEventBus);
		SkylandModEntities.REGISTRY.register(modEventBus);
		SkylandModTabs.REGISTRY.register(modEventBus);
		SkylandModPaintings.REGISTRY.register(modEventBus);
		SkylandModPotions.REGISTRY.register(modEventBus);
		SkylandModMobEffects.REGISTRY.register(modEventBus);
		SkylandModEnchantments.REGISTRY.register(modEventBus);
		SkylandModParticleTypes.REGISTRY.register(modEventBus);
	}
}
