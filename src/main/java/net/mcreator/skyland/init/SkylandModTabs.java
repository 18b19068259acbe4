/*
 * Adds the mod's blocks and items to the game's built-in creative inventory tabs. A single static
 * handler listens for the tab-contents event on the mod event bus, checks which built-in tab is
 * being filled, and appends that tab's entries in a fixed order. Blocks come from SkylandModBlocks
 * holders and are turned into their items with asItem, while entries from SkylandModItems are
 * passed as they are. The class also holds a deferred register for creative tabs in the "skyland"
 * namespace, though this file adds no tab to it. Each holder is resolved with get only when the
 * event fires, after the referenced blocks and items exist.
 */
package net.mcreator.skyland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Targets the mod bus rather than the game bus because the tab-contents event is posted there; the
 * annotation lets the loader find the static handler below without any manual listener
 * registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SkylandModTabs {
	/**
	 * Deferred register for creative tabs under the "skyland" namespace; nothing in this class
	 * adds an entry, so it only matters if tabs are registered through it, and those take effect
	 * only once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "skyland");

	/**
	 * Called once for each creative tab being built, so one event only ever concerns one tab. The
	 * else-if chain picks at most one branch per call, and a tab that matches none of the keys,
	 * such as the colored blocks or search tabs, receives nothing from this mod. Within a branch,
	 * items are appended in call order after the tab's vanilla entries. For example, when the
	 * spawn eggs tab is built, only the fifteen egg lines run and every other branch is skipped.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the CreativeModeTabs constants, so only the
		// built-in key objects match; a key for another mod's tab falls through every branch.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are registered separately from their items, so asItem looks up the matching
			// block item; get needs the block already registered, which holds by the time tab
			// contents are built.
			tabData.accept(SkylandModBlocks.FATE_STONE_SLAB.get().asItem());
			tabData.accept(SkylandModBlocks.FATE_STONE_STAIR.get().asItem());
			tabData.accept(SkylandModBlocks.FATE_STONE_WALL.get().asItem());
			tabData.accept(SkylandModBlocks.TRUST_WOOD.get().asItem());
			tabData.accept(SkylandModBlocks.TRUST_LOG.get().asItem());
			tabData.accept(SkylandModBlocks.TRUST_PLANKS.get().asItem());
			tabData.accept(SkylandModBlocks.TRUST_STAIRS.get().asItem());
			tabData.accept(SkylandModBlocks.TRUST_SLAB.get().asItem());
			tabData.accept(SkylandModBlocks.TRUST_FENCE.get().asItem());
			tabData.accept(SkylandModBlocks.TRUST_FENCE_GATE.get().asItem());
			tabData.accept(SkylandModBlocks.TRUST_PRESSURE_PLATE.get().asItem());
			tabData.accept(SkylandModBlocks.TRUST_BUTTON.get().asItem());
			tabData.accept(SkylandModBlocks.TRUST_DOOR.get().asItem());
			tabData.accept(SkylandModBlocks.TRUST_TRAPDOOR.get().asItem());
			tabData.accept(SkylandModBlocks.SPIRIT_SAND.get().asItem());
			tabData.accept(SkylandModBlocks.SPIRIT_SOIL.get().asItem());
			tabData.accept(SkylandModBlocks.SKY_WOOD.get().asItem());
			tabData.accept(SkylandModBlocks.SKY_LOG.get().asItem());
			tabData.accept(SkylandModBlocks.SKY_PLANKS.get().asItem());
			tabData.accept(SkylandModBlocks.SKY_STAIRS.get().asItem());
			tabData.accept(SkylandModBlocks.SKY_SLAB.get().asItem());
			tabData.accept(SkylandModBlocks.SKY_FENCE.get().asItem());
			tabData.accept(SkylandModBlocks.SKY_FENCE_GATE.get().asItem());
			tabData.accept(SkylandModBlocks.SKY_PRESSURE_PLATE.get().asItem());
			tabData.accept(SkylandModBlocks.SKY_BUTTON.get().asItem());
			tabData.accept(SkylandModBlocks.SKY_DOOR.get().asItem());
			// Stone families are listed as base block followed by stairs, slab and wall, which is
			// the order players see within the tab.
			tabData.accept(SkylandModBlocks.POLISHED_FATE_STONE.get().asItem());
			tabData.accept(SkylandModBlocks.POLISHED_FATE_STONE_STAIRS.get().asItem());
			tabData.accept(SkylandModBlocks.POLISHED_FATE_STONE_SLAB.get().asItem());
			tabData.accept(SkylandModBlocks.POLISHED_FATE_STONE_WALL.get().asItem());
			tabData.accept(SkylandModBlocks.FATE_STONE_BRICKS.get().asItem());
			tabData.accept(SkylandModBlocks.FATE_STONE_BRICKS_STAIRS.get().asItem());
			tabData.accept(SkylandModBlocks.FATE_STONE_BRICKS_SLAB.get().asItem());
			tabData.accept(SkylandModBlocks.FATE_STONE_BRICKS_WALL.get().asItem());
			tabData.accept(SkylandModBlocks.SPIRIT_SAND_STONE.get().asItem());
			tabData.accept(SkylandModBlocks.SPIRIT_SAND_STONE_STAIRS.get().asItem());
			tabData.accept(SkylandModBlocks.SPIRIT_SAND_STONE_SLAB.get().asItem());
			tabData.accept(SkylandModBlocks.SPIRIT_SAND_STONE_WALL.get().asItem());
			tabData.accept(SkylandModBlocks.CUT_SPIRIT_SAND_STONE.get().asItem());
			tabData.accept(SkylandModBlocks.CUT_SPIRIT_SAND_STONE_SLAB.get().asItem());
			tabData.accept(SkylandModBlocks.CUT_SPIRIT_SAND_STONE_STAIRS.get().asItem());
			tabData.accept(SkylandModBlocks.CUT_SPIRIT_SAND_STONE_WALL.get().asItem());
			tabData.accept(SkylandModBlocks.SPIRIT_SOIL_SLAB.get().asItem());
			tabData.accept(SkylandModBlocks.SPIRIT_SOIL_STAIRS.get().asItem());
			tabData.accept(SkylandModBlocks.SPIRIT_SOIL_WALL.get().asItem());
			tabData.accept(SkylandModBlocks.CHISELED_SPIRIT_SAND_STONE.get().asItem());
			tabData.accept(SkylandModBlocks.CHISELED_FATE_STONE.get().asItem());
			// Light-emitting and ore blocks sit in the building tab here, not the natural tab, so
			// moving them means deleting the line here and adding it to the other branch.
			tabData.accept(SkylandModBlocks.FIREFLIGHT_TORCH.get().asItem());
			tabData.accept(SkylandModBlocks.FIREFLIGHT_LANTERN.get().asItem());
			tabData.accept(SkylandModBlocks.RAW_FIREFLIGHT_ORE.get().asItem());
			tabData.accept(SkylandModBlocks.FIREFLIGHT_BLOCK.get().asItem());
			tabData.accept(SkylandModBlocks.SKYRIUM_ORE.get().asItem());
			tabData.accept(SkylandModBlocks.SKYRIUM_BLOCK.get().asItem());
			tabData.accept(SkylandModBlocks.FIREFLIGHT_LAMP.get().asItem());
			tabData.accept(SkylandModBlocks.FIREFLIGHT_CAMPFIRE.get().asItem());
			tabData.accept(SkylandModBlocks.CRYING_GLOWSTONE.get().asItem());
			tabData.accept(SkylandModBlocks.OOZE_BLOCK.get().asItem());
			tabData.accept(SkylandModBlocks.OOZED_IRON_BLOCK.get().asItem());
			tabData.accept(SkylandModBlocks.CHARGED_OOZED_IRON_BLOCK.get().asItem());
			tabData.accept(SkylandModBlocks.FIREFLIGHT_MAGMA.get().asItem());
			tabData.accept(SkylandModBlocks.FIREFLIGHT_SHROOMLIGHT.get().asItem());
			tabData.accept(SkylandModBlocks.FIREFLIGHT_FROGLIGHT.get().asItem());
			tabData.accept(SkylandModBlocks.FIREFLIGHT_ROD.get().asItem());
			tabData.accept(SkylandModBlocks.FIREFLIGHT_BRICKS.get().asItem());
			tabData.accept(SkylandModBlocks.FIREFLIGHT_BRICKS_STAIRS.get().asItem());
			tabData.accept(SkylandModBlocks.FIREFLIGHT_BRICKS_SLAB.get().asItem());
			tabData.accept(SkylandModBlocks.FIREFLIGHT_BRICKS_WALL.get().asItem());
			tabData.accept(SkylandModBlocks.LIMESTONE_STAIRS.get().asItem());
			tabData.accept(SkylandModBlocks.LIMESTONE_SLAB.get().asItem());
			tabData.accept(SkylandModBlocks.POLISHED_LIMESTONE.get().asItem());
			tabData.accept(SkylandModBlocks.POLISHED_LIMESTONE_STAIRS.get().asItem());
			tabData.accept(SkylandModBlocks.POLISHED_LIMESTONE_SLAB.get().asItem());
			tabData.accept(SkylandModBlocks.POLISHED_LIMESTONE_WALL.get().asItem());
			tabData.accept(SkylandModBlocks.LIMESTONE_WALL.get().asItem());
			tabData.accept(SkylandModBlocks.LIMESTONE_BRICKS.get().asItem());
			tabData.accept(SkylandModBlocks.LIMESTONE_BRICKS_STAIRS.get().asItem());
			tabData.accept(SkylandModBlocks.LIMESTONE_BRICKS_SLAB.get().asItem());
			tabData.accept(SkylandModBlocks.LIMESTONE_BRICKS_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Only two mod blocks go to the redstone tab; the other wood-family trapdoor and all
			// buttons and pressure plates stay in the building tab above.
			tabData.accept(SkylandModBlocks.SKY_TRAPDOOR.get().asItem());
			tabData.accept(SkylandModBlocks.LIGHTNING_TNT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional blocks are listed here only by their item forms; the blocks' own behavior
			// is defined elsewhere.
			tabData.accept(SkylandModBlocks.XP_STORER.get().asItem());
			tabData.accept(SkylandModBlocks.TOTEM_CORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat entries are already items, so no asItem conversion is needed, except for the
			// one block entry further down.
			tabData.accept(SkylandModItems.LIGHTNING_BOLT.get());
			tabData.accept(SkylandModItems.LIGHTNING_FRAGMENT_ITEM.get());
			tabData.accept(SkylandModItems.LIGHTNING_SWORD.get());
			tabData.accept(SkylandModItems.CLOUD_ARMOR_BOOTS.get());
			tabData.accept(SkylandModItems.SKYRIUM_SWORD.get());
			tabData.accept(SkylandModItems.SKYRIUM_ARMOR_HELMET.get());
			tabData.accept(SkylandModItems.SKYRIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(SkylandModItems.SKYRIUM_ARMOR_LEGGINGS.get());
			tabData.accept(SkylandModItems.SKYRIUM_ARMOR_BOOTS.get());
			tabData.accept(SkylandModItems.WIND_CHARGE_ITEM.get());
			// A block placed in the combat tab, so it goes through asItem like the building
			// entries.
			tabData.accept(SkylandModBlocks.LIGHTNING_SUMMONER.get().asItem());
			tabData.accept(SkylandModItems.TOTEM_OF_THE_IMMORTAL.get());
			tabData.accept(SkylandModItems.BOTTLE_OF_LIGHTNING.get());
			tabData.accept(SkylandModItems.THUNDER_ARROW_ITEM.get());
			tabData.accept(SkylandModItems.ANCIENT_BOOK.get());
			tabData.accept(SkylandModItems.ANCIENT_STAFF.get());
			tabData.accept(SkylandModItems.CRIMSON_SWORD.get());
			tabData.accept(SkylandModItems.CRIMSON_ARROW_ITEM.get());
			tabData.accept(SkylandModItems.CRIMSON_BOW.get());
			tabData.accept(SkylandModItems.STAR_WAND.get());
			// This charge item also appears in the tools branch, and the hammer at the end of this
			// branch does as well; each tab is built in its own event, so the same item ends up in
			// two different tabs rather than twice in one.
			tabData.accept(SkylandModItems.ROCKY_CHARGE_ITEM.get());
			tabData.accept(SkylandModItems.HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are plain items here; which entity each egg spawns is set where the item
			// is registered, not in this list.
			tabData.accept(SkylandModItems.THUNDER_PUFF_SPAWN_EGG.get());
			tabData.accept(SkylandModItems.SKY_PHANTOM_SPAWN_EGG.get());
			tabData.accept(SkylandModItems.SKY_COW_SPAWN_EGG.get());
			tabData.accept(SkylandModItems.GUARDIAN_SPAWN_EGG.get());
			tabData.accept(SkylandModItems.GUARDIAN_BRUTE_SPAWN_EGG.get());
			tabData.accept(SkylandModItems.PHOBIA_SKELETON_SPAWN_EGG.get());
			tabData.accept(SkylandModItems.BREEZE_SPAWN_EGG.get());
			tabData.accept(SkylandModItems.THUNDERLING_SPAWN_EGG.get());
			tabData.accept(SkylandModItems.OOZE_SPAWN_EGG.get());
			tabData.accept(SkylandModItems.LIGHTNING_CREEPER_SPAWN_EGG.get());
			tabData.accept(SkylandModItems.PIGLIN_KNIGHT_SPAWN_EGG.get());
			tabData.accept(SkylandModItems.ARMORED_KNIGHT_SPAWN_EGG.get());
			tabData.accept(SkylandModItems.SKY_SPIDER_SPAWN_EGG.get());
			tabData.accept(SkylandModItems.ROCKY_SPAWN_EGG.get());
			tabData.accept(SkylandModItems.WINGER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials, smithing templates and mob drops all go to the ingredients tab,
			// in the order written here.
			tabData.accept(SkylandModItems.SKYLAND.get());
			tabData.accept(SkylandModItems.BREEZE_ROD.get());
			tabData.accept(SkylandModItems.PICKAXE_HEAD.get());
			tabData.accept(SkylandModItems.CLOUD_PIECE.get());
			tabData.accept(SkylandModItems.TRUST_MEMBRANE.get());
			tabData.accept(SkylandModItems.RAW_FIREFLIGHT.get());
			tabData.accept(SkylandModItems.FIREFLIGHT.get());
			tabData.accept(SkylandModItems.SKYRIUM_INGOT.get());
			tabData.accept(SkylandModItems.SKYRIUM_SCRAP.get());
			tabData.accept(SkylandModItems.SKYRIUM_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.accept(SkylandModItems.THUNDER_LING_TEAR.get());
			tabData.accept(SkylandModItems.OOZE_BALL.get());
			tabData.accept(SkylandModItems.BATTLE_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(SkylandModItems.WIND_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(SkylandModItems.LIGHTNING_POWDER.get());
			tabData.accept(SkylandModItems.STAR.get());
			tabData.accept(SkylandModItems.SKY_SPIDER_EYE.get());
			tabData.accept(SkylandModItems.ROCKY_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// World-generation style blocks such as grass, dirt, leaves, ores and clouds go here,
			// including the mod's base limestone and fate stone, while their crafted variants are
			// in the building branch.
			tabData.accept(SkylandModBlocks.SKYLAND_GRASS_BLOCK.get().asItem());
			tabData.accept(SkylandModBlocks.SKYLAND_DIRT_BLOCK.get().asItem());
			tabData.accept(SkylandModBlocks.FATE_STONE.get().asItem());
			tabData.accept(SkylandModBlocks.TRUST_LEAVES.get().asItem());
			tabData.accept(SkylandModBlocks.TRUST_DIRT_BLOCK.get().asItem());
			tabData.accept(SkylandModBlocks.SKY_LEAVES.get().asItem());
			tabData.accept(SkylandModBlocks.MINT_BLOCK.get().asItem());
			tabData.accept(SkylandModBlocks.MINT_DIRT.get().asItem());
			tabData.accept(SkylandModBlocks.TRUST_ROOTS.get().asItem());
			tabData.accept(SkylandModBlocks.TRUST_FUNGUS.get().asItem());
			tabData.accept(SkylandModBlocks.SKY_FUNGUS.get().asItem());
			tabData.accept(SkylandModBlocks.SKY_ROOTS.get().asItem());
			tabData.accept(SkylandModBlocks.SKYLAND_IRON_ORE.get().asItem());
			tabData.accept(SkylandModBlocks.PRESENT.get().asItem());
			tabData.accept(SkylandModBlocks.CLOUD.get().asItem());
			tabData.accept(SkylandModBlocks.FIREFLIGHT_ORE.get().asItem());
			tabData.accept(SkylandModBlocks.BLUE_CLOUD.get().asItem());
			tabData.accept(SkylandModBlocks.SKYLAND_SLUDGE.get().asItem());
			tabData.accept(SkylandModBlocks.OOZE_MAGMA.get().asItem());
			tabData.accept(SkylandModBlocks.SKY_SHROOMLIGHT.get().asItem());
			tabData.accept(SkylandModBlocks.TRUST_SHROOMLIGHT.get().asItem());
			tabData.accept(SkylandModBlocks.LIMESTONE.get().asItem());
			tabData.accept(SkylandModBlocks.YELLOW_CLOUD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food entries are items; their hunger and effect values come from the item
			// definitions, not from this list.
			tabData.accept(SkylandModItems.MINT.get());
			tabData.accept(SkylandModItems.SKY_BEEF.get());
			tabData.accept(SkylandModItems.MINT_JUICE.get());
			tabData.accept(SkylandModItems.SKY_STEW.get());
			tabData.accept(SkylandModItems.IRON_APPLE.get());
			tabData.accept(SkylandModItems.ENCHANTED_IRON_APPLE.get());
			tabData.accept(SkylandModItems.IRON_CARROT.get());
			tabData.accept(SkylandModItems.HEAVENLY_SANDWICH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utility items; the four skyrium tools are grouped together here, while the
			// skyrium sword and armor are in the combat branch.
			tabData.accept(SkylandModItems.GRAPLING_HOOK_ITEM.get());
			tabData.accept(SkylandModItems.SKYRIUM_PICKAXE.get());
			tabData.accept(SkylandModItems.SKYRIUM_AXE.get());
			tabData.accept(SkylandModItems.SKYRIUM_SHOVEL.get());
			tabData.accept(SkylandModItems.SKYRIUM_HOE.get());
			tabData.accept(SkylandModItems.BY_THE_WIND.get());
			tabData.accept(SkylandModItems.ANCIENTS.get());
			tabData.accept(SkylandModItems.THUNDER_BOW.get());
			tabData.accept(SkylandModItems.TIMER.get());
			tabData.accept(SkylandModItems.PURIFIED_WATER_BUCKET.get());
			// Second listing of the charge item, matching its entry in the combat branch, so it
			// shows up under both tabs.
			tabData.accept(SkylandModItems.ROCKY_CHARGE_ITEM.get());
			tabData.accept(SkylandModItems.WINGS.get());
			// Second listing of the hammer, also present in the combat branch; removing either
			// line drops it from only that one tab.
			tabData.accept(SkylandModItems.HAMMER.get());
		}
	}
}
