/*
 * Drives the shared world through console commands and direct calls to check in-game behaviour:
 * block items placing blocks, the door's halves, the bucket, spirit sand turning to soil,
 * projectile spawning, stack use, tool damage, discs, spawn eggs and ranged attacks. All tests
 * share Main.LEVEL and the player, so placements are spread along x by a shared counter.
 */
package net.mcreator.skyland;

import static net.mcreator.skyland.ModTest.run;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.skyland.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Each call adds 3 before use, so the first spot is x 103. The spacing keeps one spot's blocks
	 * from touching the next.
	 */
	static int x = 100;

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	// The player uses the item on the top face of the block below a fresh spot, which is returned.
	static BlockPos useAtNextSpot(Item item) {
		// With five words, run calls useOn against the block at y 63 instead of using the item in
		// the air.
		run("use " + Registry.idOf(item) + " " + (x += 3) + " 63 0");
		// Placing on the top face lands one block up, at y 64.
		return new BlockPos(x, 64, 0);
	}

	@Test
	void everyBlockItemPlacesItsOwnBlock() {
		// The filter leaves the stream's size unknown, so count() must walk every element and peek
		// asserts each block item.
		long placed = Registry.of(Registries.ITEM).entries.values().stream().filter(i -> i instanceof BlockItem).peek(item -> {
			BlockPos pos = useAtNextSpot(item);
			assertSame(((BlockItem) item).block, Main.LEVEL.getBlockState(pos).getBlock(), Registry.idOf(item).toString());
		}).count();
		// 112 must change whenever block items are added or removed.
		assertEquals(112, placed);
	}

	@Test
	void doorItemPlacesBothHalves() {
		BlockPos pos = useAtNextSpot(SkylandModItems.SKY_DOOR.get());
		// The lower half sits at the clicked spot and the upper half directly above it.
		assertEquals("skyland:sky_door[half=lower]", Main.LEVEL.getBlockState(pos).toString());
		assertEquals("skyland:sky_door[half=upper]", Main.LEVEL.getBlockState(pos.above()).toString());
	}

	@Test
	void bucketPlacesPurifiedWaterOfTheRegisteredSource() {
		BlockPos pos = useAtNextSpot(SkylandModItems.PURIFIED_WATER_BUCKET.get());
		assertSame(SkylandModBlocks.PURIFIED_WATER.get(), Main.LEVEL.getBlockState(pos).getBlock());
		// Also ties the liquid block to the same registered fluid the bucket places.
		assertSame(SkylandModFluids.PURIFIED_WATER.get(), ((LiquidBlock) SkylandModBlocks.PURIFIED_WATER.get()).fluid);
	}

	@Test
	void spiritSandBecomesSoilOnlyBesideWater() {
		// The two spots are 3 apart on x, so a block set above one is never a neighbour of the
		// other.
		BlockPos sand = useAtNextSpot(SkylandModItems.SPIRIT_SAND.get()), other = useAtNextSpot(SkylandModItems.SPIRIT_SAND.get());
		// Flag 3 notifies the sand below of the change. The fate stone gives the same notification
		// without water, so only the first sand may turn to soil.
		Main.LEVEL.setBlock(sand.above(), Blocks.WATER.defaultBlockState(), 3);
		Main.LEVEL.setBlock(other.above(), SkylandModBlocks.FATE_STONE.get().defaultBlockState(), 3);
		assertSame(SkylandModBlocks.SPIRIT_SOIL.get(), Main.LEVEL.getBlockState(sand).getBlock());
		assertSame(SkylandModBlocks.SPIRIT_SAND.get(), Main.LEVEL.getBlockState(other).getBlock());
	}

	@Test
	void throwersAndBowsSpawnTheirProjectile() {
		// Maps each item id to the entity it must spawn. run prints the lowercased result, then
		// each level change. Bows answer consume on use and spawn on the release that run performs
		// next.
		Map.of("lightning_bolt", "lighning_bolt", "lightning_fragment_item", "lightning_fragment", "wind_charge_item", "wind_charge", "grapling_hook_item", "grapling_hook", "bottle_of_lightning",
				"bottle_of_lightning_projectile", "ancient_staff", "staff_projectile", "rocky_charge_item", "rocky_charge", "thunder_bow", "thunder_arrow", "crimson_bow", "crimson_arrow")
				.forEach((item, type) -> assertTrue(run("use skyland:" + item).matches("consume\nspawned #\\d+ skyland:" + type), item));
	}

	@Test
	void thrownItemIsUsedUpButTheStaffIsNot() {
		for (Item item : new Item[] {SkylandModItems.WIND_CHARGE_ITEM.get(), SkylandModItems.ANCIENT_STAFF.get()}) {
			ItemStack stack = new ItemStack(item);
			Main.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			item.use(Main.LEVEL, Main.player, InteractionHand.MAIN_HAND);
			// Only the staff keeps its single item; the wind charge's shrink(1) leaves 0.
			assertEquals(item == SkylandModItems.ANCIENT_STAFF.get() ? 1 : 0, stack.getCount());
		}
	}

	@Test
	void toolsAddTheTierDamage() {
		// The sword's 3 plus the tier's 4 bonus gives 7.0.
		assertTrue(run("show item skyland:skyrium_sword").contains("attributes.attackDamage=7.0"));
	}

	@Test
	void discNamesItsSoundEvent() {
		assertSame(SkylandModSounds.ANCIENTS.get(), ((RecordItem) SkylandModItems.ANCIENTS.get()).sound.get());
		assertSame(SkylandModSounds.BYTHEWIND.get(), ((RecordItem) SkylandModItems.BY_THE_WIND.get()).sound.get());
	}

	@Test
	void spawnEggsSpawnTheirMobWithItsAttributes() {
		long eggs = Registry.of(Registries.ITEM).entries.values().stream().filter(i -> i instanceof DeferredSpawnEggItem).peek(egg -> {
			useAtNextSpot(egg);
			// The spawned mob is taken to be the newest entity in the level list.
			LivingEntity mob = (LivingEntity) Main.LEVEL.entities.get(Main.LEVEL.entities.size() - 1);
			assertSame(((DeferredSpawnEggItem) egg).type.get(), mob.getType());
			// A fresh mob must start at the max health of its type's attributes.
			assertEquals(mob.getType().attributes.getValue(Attributes.MAX_HEALTH), mob.getHealth());
		}).count();
		assertEquals(19, eggs);
	}

	@Test
	void rangedAttackersShootTheirProjectile() {
		Map.of(SkylandModEntities.PHOBIA_SKELETON, "phobia_arrow", SkylandModEntities.ZEUS, "thunderbolt", SkylandModEntities.ZEUS_THE_GOD_OF_THUNDER, "thunderbolt").forEach((type, projectile) -> {
			Main.LEVEL.addFreshEntity(type.get().create(Main.LEVEL));
			// attack takes a 1-based number, so size() names the entity just added. It fires at
			// the player with power 1.
			assertTrue(run("attack " + Main.LEVEL.entities.size()).matches("spawned #\\d+ skyland:" + projectile));
		});
		Main.LEVEL.addFreshEntity(SkylandModEntities.SKY_COW.get().create(Main.LEVEL));
		// A sky cow is not a ranged attacker, so attack prints nothing.
		assertEquals("", run("attack " + Main.LEVEL.entities.size()));
	}
}
