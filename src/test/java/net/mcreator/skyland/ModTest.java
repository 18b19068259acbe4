/*
 * Checks registration against the game started once by Main.start: registry sizes, creative-tab
 * order, deferred-holder timing and potion effects. The static run helper sends one console
 * command and returns its output; ClientTest and WorldTest import it, so it shapes all their
 * string assertions.
 */
package net.mcreator.skyland;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.mcreator.skyland.block.FateStoneBlock;
import net.mcreator.skyland.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
	@BeforeAll
	static void start() throws Exception {
		// start returns at once if the mod is already loaded, so every test class shares one game
		// and level.
		Main.start();
	}

	/**
	 * Output is captured in memory and trimmed, so a command that prints nothing yields "".
	 */
	static String run(String command) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main.run(command, new PrintStream(out, true));
		return out.toString().trim();
	}

	@Test
	void everyRegisterIsAttachedAndFilled() {
		// list prints the ids, then "count registry". The leading newline in the expected suffix
		// also needs at least one id before it, e.g. items must end in "\n189 item".
		Map.of("fluid_type", 1, "sound_event", 9, "fluid", 2, "block", 114, "mob_effect", 2, "potion", 12, "enchantment", 3, "entity_type", 30, "item", 189, "particle_type", 3).forEach(
				(registry, count) -> assertTrue(run("list " + registry).endsWith("\n" + count + " " + registry), registry));
		// The dump prints one field per line, so these two checks need width and height as
		// consecutive fields.
		assertTrue(run("show painting_variant skyland:village").contains("width=32\nheight=32"));
	}

	@Test
	void vanillaTabsAreFilledInListedOrder() {
		List<Item> combat = Main.TABS.get("combat"), eggs = Main.TABS.get("spawn_eggs");
		// Positions 0, 1, 10 and 21 pin the order in which the mod's listeners added entries. With
		// 22 entries, the hammer is last.
		assertEquals(22, combat.size());
		assertEquals(List.of(SkylandModItems.LIGHTNING_BOLT.get(), SkylandModItems.LIGHTNING_FRAGMENT_ITEM.get()), combat.subList(0, 2));
		// The tab holds items, so the block is compared through its item.
		assertSame(SkylandModBlocks.LIGHTNING_SUMMONER.get().asItem(), combat.get(10));
		assertSame(SkylandModItems.HAMMER.get(), combat.get(21));
		assertEquals(15, eggs.size());
		assertSame(SkylandModItems.THUNDER_PUFF_SPAWN_EGG.get(), eggs.get(0));
		assertSame(SkylandModItems.WINGER_SPAWN_EGG.get(), eggs.get(14));
		assertEquals(2, Main.TABS.get("redstone_blocks").size());
	}

	@Test
	void holderBeforeItsRegistryEventThrows() {
		// This register is never attached to the mod bus, so no RegisterEvent binds its holder.
		DeferredHolder<?, ?> holder = DeferredRegister.createBlocks("skyland").register("fate_stone", FateStoneBlock::new);
		assertThrows(IllegalStateException.class, holder::get);
	}

	@Test
	void potionsCarryTheRegisteredEffects() {
		// Only each potion's first effect is compared.
		for (DeferredHolder<Potion, Potion> potion : List.of(SkylandModPotions.PHOBIA_POTION, SkylandModPotions.LONGER_PHOBIA_POTION, SkylandModPotions.STRONGER_PHOBIA_POTION))
			assertSame(SkylandModMobEffects.PHOBIA.get(), potion.get().effects.get(0).effect.value());
		assertSame(SkylandModMobEffects.WATER_CHARGED.get(), SkylandModPotions.WATER_CHARGED_POTION.get().effects.get(0).effect.value());
		assertTrue(run("show mob_effect skyland:phobia").contains("category=HARMFUL"));
	}
}
