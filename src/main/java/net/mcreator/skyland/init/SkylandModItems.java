/*
 * Declares every item of the mod on one NeoForge deferred item register for the skyland namespace,
 * one static holder per item. Loading the class runs the field initializers top to bottom, and
 * each holder field hands a named supplier to REGISTRY, so the items themselves are built only
 * later, when the register's registration event fires. Items that place a block go through block
 * or doubleBlock, which reuse the block's registry path and wrap the block in a vanilla block
 * item; the others register a mod item constructor or an inline spawn egg. Other code reads the
 * finished items through each holder's get() once registration has run.
 */
package net.mcreator.skyland.init;

import net.mcreator.skyland.item.AncientBookItem;
import net.mcreator.skyland.item.AncientStaffItem;
import net.mcreator.skyland.item.AncientsItem;
import net.mcreator.skyland.item.BattleArmorTrimSmithingTemplateItem;
import net.mcreator.skyland.item.BottleOfLightningItem;
import net.mcreator.skyland.item.BreezeRodItem;
import net.mcreator.skyland.item.ByTheWindItem;
import net.mcreator.skyland.item.CloudArmorItem;
import net.mcreator.skyland.item.CloudPieceItem;
import net.mcreator.skyland.item.CrimsonArrowItemItem;
import net.mcreator.skyland.item.CrimsonBowItem;
import net.mcreator.skyland.item.CrimsonSwordItem;
import net.mcreator.skyland.item.EnchantedIronAppleItem;
import net.mcreator.skyland.item.FireflightItem;
import net.mcreator.skyland.item.GraplingHookItemItem;
import net.mcreator.skyland.item.HammerItem;
import net.mcreator.skyland.item.HeavenlySandwichItem;
import net.mcreator.skyland.item.IronAppleItem;
import net.mcreator.skyland.item.IronCarrotItem;
import net.mcreator.skyland.item.LightningBoltItem;
import net.mcreator.skyland.item.LightningFragmentItemItem;
import net.mcreator.skyland.item.LightningPowderItem;
import net.mcreator.skyland.item.LightningSwordItem;
import net.mcreator.skyland.item.MintItem;
import net.mcreator.skyland.item.MintJuiceItem;
import net.mcreator.skyland.item.OozeBallItem;
import net.mcreator.skyland.item.PickaxeHeadItem;
import net.mcreator.skyland.item.PurifiedWaterItem;
import net.mcreator.skyland.item.RawFireflightItem;
import net.mcreator.skyland.item.RockyChargeItemItem;
import net.mcreator.skyland.item.RockyRodItem;
import net.mcreator.skyland.item.SkyBeefItem;
import net.mcreator.skyland.item.SkySpiderEyeItem;
import net.mcreator.skyland.item.SkyStewItem;
import net.mcreator.skyland.item.SkylandItem;
import net.mcreator.skyland.item.SkyriumArmorItem;
import net.mcreator.skyland.item.SkyriumAxeItem;
import net.mcreator.skyland.item.SkyriumHoeItem;
import net.mcreator.skyland.item.SkyriumIngotItem;
import net.mcreator.skyland.item.SkyriumPickaxeItem;
import net.mcreator.skyland.item.SkyriumScrapItem;
import net.mcreator.skyland.item.SkyriumShovelItem;
import net.mcreator.skyland.item.SkyriumSwordItem;
import net.mcreator.skyland.item.SkyriumUpgradeSmithingTemplateItem;
import net.mcreator.skyland.item.StarItem;
import net.mcreator.skyland.item.StarWandItem;
import net.mcreator.skyland.item.ThunderArrowItemItem;
import net.mcreator.skyland.item.ThunderBowItem;
import net.mcreator.skyland.item.ThunderLingTearItem;
import net.mcreator.skyland.item.TimerItem;
import net.mcreator.skyland.item.TotemOfTheImmortalItem;
import net.mcreator.skyland.item.TrustMembraneItem;
import net.mcreator.skyland.item.WindArmorTrimSmithingTemplateItem;
import net.mcreator.skyland.item.WindChargeItemItem;
import net.mcreator.skyland.item.WingsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Carries only static state: REGISTRY plus one holder per item, all filled in during class
 * initialization, so the first access to any member registers the whole list at once.
 */
public class SkylandModItems {
	/**
	 * Must stay the first static field, because Java runs static initializers in textual order and
	 * every later initializer calls REGISTRY.register, directly or through block and doubleBlock;
	 * moved below them, it would still be null and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("skyland");
	/**
	 * The argument SkylandModBlocks.SKYLAND_GRASS_BLOCK is read right now, while this class
	 * initializes, which forces SkylandModBlocks to initialize first. Its block holder therefore
	 * exists, but the Block inside it is only fetched later inside the supplier built by block.
	 */
	public static final DeferredHolder<Item, Item> SKYLAND_GRASS_BLOCK = block(SkylandModBlocks.SKYLAND_GRASS_BLOCK);
	public static final DeferredHolder<Item, Item> SKYLAND_DIRT_BLOCK = block(SkylandModBlocks.SKYLAND_DIRT_BLOCK);
	public static final DeferredHolder<Item, Item> FATE_STONE = block(SkylandModBlocks.FATE_STONE);
	public static final DeferredHolder<Item, Item> FATE_STONE_SLAB = block(SkylandModBlocks.FATE_STONE_SLAB);
	public static final DeferredHolder<Item, Item> FATE_STONE_STAIR = block(SkylandModBlocks.FATE_STONE_STAIR);
	public static final DeferredHolder<Item, Item> FATE_STONE_WALL = block(SkylandModBlocks.FATE_STONE_WALL);
	/**
	 * Registered by hand rather than through block, so the string is the item's path and its
	 * persistent id; renaming it makes stacks saved under the old id fail to resolve, and the same
	 * holds for every other path in this class.
	 */
	public static final DeferredHolder<Item, Item> SKYLAND = REGISTRY.register("skyland", SkylandItem::new);
	public static final DeferredHolder<Item, Item> TRUST_WOOD = block(SkylandModBlocks.TRUST_WOOD);
	public static final DeferredHolder<Item, Item> TRUST_LOG = block(SkylandModBlocks.TRUST_LOG);
	public static final DeferredHolder<Item, Item> TRUST_PLANKS = block(SkylandModBlocks.TRUST_PLANKS);
	public static final DeferredHolder<Item, Item> TRUST_LEAVES = block(SkylandModBlocks.TRUST_LEAVES);
	public static final DeferredHolder<Item, Item> TRUST_STAIRS = block(SkylandModBlocks.TRUST_STAIRS);
	public static final DeferredHolder<Item, Item> TRUST_SLAB = block(SkylandModBlocks.TRUST_SLAB);
	public static final DeferredHolder<Item, Item> TRUST_FENCE = block(SkylandModBlocks.TRUST_FENCE);
	public static final DeferredHolder<Item, Item> TRUST_FENCE_GATE = block(SkylandModBlocks.TRUST_FENCE_GATE);
	public static final DeferredHolder<Item, Item> TRUST_PRESSURE_PLATE = block(SkylandModBlocks.TRUST_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> TRUST_BUTTON = block(SkylandModBlocks.TRUST_BUTTON);
	/**
	 * A door stands two blocks tall, so it goes through doubleBlock to get a DoubleHighBlockItem
	 * instead of a plain BlockItem.
	 */
	public static final DeferredHolder<Item, Item> TRUST_DOOR = doubleBlock(SkylandModBlocks.TRUST_DOOR);
	public static final DeferredHolder<Item, Item> TRUST_TRAPDOOR = block(SkylandModBlocks.TRUST_TRAPDOOR);
	public static final DeferredHolder<Item, Item> TRUST_DIRT_BLOCK = block(SkylandModBlocks.TRUST_DIRT_BLOCK);
	/**
	 * Hand-registered paths share one namespace with the block-item paths taken from
	 * SkylandModBlocks. A path typed here that equals some block's path collides in the register.
	 */
	public static final DeferredHolder<Item, Item> LIGHTNING_BOLT = REGISTRY.register("lightning_bolt", LightningBoltItem::new);
	public static final DeferredHolder<Item, Item> SPIRIT_SAND = block(SkylandModBlocks.SPIRIT_SAND);
	public static final DeferredHolder<Item, Item> SPIRIT_SOIL = block(SkylandModBlocks.SPIRIT_SOIL);
	public static final DeferredHolder<Item, Item> SKY_WOOD = block(SkylandModBlocks.SKY_WOOD);
	public static final DeferredHolder<Item, Item> SKY_LOG = block(SkylandModBlocks.SKY_LOG);
	public static final DeferredHolder<Item, Item> SKY_PLANKS = block(SkylandModBlocks.SKY_PLANKS);
	public static final DeferredHolder<Item, Item> SKY_LEAVES = block(SkylandModBlocks.SKY_LEAVES);
	public static final DeferredHolder<Item, Item> SKY_STAIRS = block(SkylandModBlocks.SKY_STAIRS);
	public static final DeferredHolder<Item, Item> SKY_SLAB = block(SkylandModBlocks.SKY_SLAB);
	public static final DeferredHolder<Item, Item> SKY_FENCE = block(SkylandModBlocks.SKY_FENCE);
	public static final DeferredHolder<Item, Item> SKY_FENCE_GATE = block(SkylandModBlocks.SKY_FENCE_GATE);
	public static final DeferredHolder<Item, Item> SKY_PRESSURE_PLATE = block(SkylandModBlocks.SKY_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> SKY_BUTTON = block(SkylandModBlocks.SKY_BUTTON);
	public static final DeferredHolder<Item, Item> SKY_DOOR = doubleBlock(SkylandModBlocks.SKY_DOOR);
	/**
	 * A trapdoor fills a single block space, so plain block is enough, unlike SKY_DOOR just above
	 * it.
	 */
	public static final DeferredHolder<Item, Item> SKY_TRAPDOOR = block(SkylandModBlocks.SKY_TRAPDOOR);
	public static final DeferredHolder<Item, Item> MINT_BLOCK = block(SkylandModBlocks.MINT_BLOCK);
	public static final DeferredHolder<Item, Item> MINT_DIRT = block(SkylandModBlocks.MINT_DIRT);
	/**
	 * Separate from MINT_BLOCK above: that one wraps a block under the block's own path, while
	 * this is a standalone item under the path mint, so both can exist as long as the block's path
	 * differs.
	 */
	public static final DeferredHolder<Item, Item> MINT = REGISTRY.register("mint", MintItem::new);
	public static final DeferredHolder<Item, Item> LIGHTNING_FRAGMENT_ITEM = REGISTRY.register("lightning_fragment_item", LightningFragmentItemItem::new);
	public static final DeferredHolder<Item, Item> BREEZE_ROD = REGISTRY.register("breeze_rod", BreezeRodItem::new);
	public static final DeferredHolder<Item, Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", LightningSwordItem::new);
	public static final DeferredHolder<Item, Item> POLISHED_FATE_STONE = block(SkylandModBlocks.POLISHED_FATE_STONE);
	public static final DeferredHolder<Item, Item> POLISHED_FATE_STONE_STAIRS = block(SkylandModBlocks.POLISHED_FATE_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_FATE_STONE_SLAB = block(SkylandModBlocks.POLISHED_FATE_STONE_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_FATE_STONE_WALL = block(SkylandModBlocks.POLISHED_FATE_STONE_WALL);
	public static final DeferredHolder<Item, Item> FATE_STONE_BRICKS = block(SkylandModBlocks.FATE_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> FATE_STONE_BRICKS_STAIRS = block(SkylandModBlocks.FATE_STONE_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> FATE_STONE_BRICKS_SLAB = block(SkylandModBlocks.FATE_STONE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> FATE_STONE_BRICKS_WALL = block(SkylandModBlocks.FATE_STONE_BRICKS_WALL);
	public static final DeferredHolder<Item, Item> SPIRIT_SAND_STONE = block(SkylandModBlocks.SPIRIT_SAND_STONE);
	public static final DeferredHolder<Item, Item> SPIRIT_SAND_STONE_STAIRS = block(SkylandModBlocks.SPIRIT_SAND_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> SPIRIT_SAND_STONE_SLAB = block(SkylandModBlocks.SPIRIT_SAND_STONE_SLAB);
	public static final DeferredHolder<Item, Item> SPIRIT_SAND_STONE_WALL = block(SkylandModBlocks.SPIRIT_SAND_STONE_WALL);
	public static final DeferredHolder<Item, Item> CUT_SPIRIT_SAND_STONE = block(SkylandModBlocks.CUT_SPIRIT_SAND_STONE);
	public static final DeferredHolder<Item, Item> CUT_SPIRIT_SAND_STONE_SLAB = block(SkylandModBlocks.CUT_SPIRIT_SAND_STONE_SLAB);
	public static final DeferredHolder<Item, Item> CUT_SPIRIT_SAND_STONE_STAIRS = block(SkylandModBlocks.CUT_SPIRIT_SAND_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> CUT_SPIRIT_SAND_STONE_WALL = block(SkylandModBlocks.CUT_SPIRIT_SAND_STONE_WALL);
	public static final DeferredHolder<Item, Item> SPIRIT_SOIL_SLAB = block(SkylandModBlocks.SPIRIT_SOIL_SLAB);
	public static final DeferredHolder<Item, Item> SPIRIT_SOIL_STAIRS = block(SkylandModBlocks.SPIRIT_SOIL_STAIRS);
	public static final DeferredHolder<Item, Item> SPIRIT_SOIL_WALL = block(SkylandModBlocks.SPIRIT_SOIL_WALL);
	public static final DeferredHolder<Item, Item> CHISELED_SPIRIT_SAND_STONE = block(SkylandModBlocks.CHISELED_SPIRIT_SAND_STONE);
	public static final DeferredHolder<Item, Item> CHISELED_FATE_STONE = block(SkylandModBlocks.CHISELED_FATE_STONE);
	public static final DeferredHolder<Item, Item> TRUST_ROOTS = block(SkylandModBlocks.TRUST_ROOTS);
	public static final DeferredHolder<Item, Item> TRUST_FUNGUS = block(SkylandModBlocks.TRUST_FUNGUS);
	public static final DeferredHolder<Item, Item> SKY_FUNGUS = block(SkylandModBlocks.SKY_FUNGUS);
	public static final DeferredHolder<Item, Item> SKY_ROOTS = block(SkylandModBlocks.SKY_ROOTS);
	public static final DeferredHolder<Item, Item> SKYLAND_IRON_ORE = block(SkylandModBlocks.SKYLAND_IRON_ORE);
	public static final DeferredHolder<Item, Item> PRESENT = block(SkylandModBlocks.PRESENT);
	/**
	 * From here the file mixes block items, mod item classes and spawn eggs freely; the order
	 * changes nothing about the ids, only the sequence in which the register receives the entries.
	 */
	public static final DeferredHolder<Item, Item> PICKAXE_HEAD = REGISTRY.register("pickaxe_head", PickaxeHeadItem::new);
	public static final DeferredHolder<Item, Item> GRAPLING_HOOK_ITEM = REGISTRY.register("grapling_hook_item", GraplingHookItemItem::new);
	/**
	 * The spawn egg is built inline with default properties. SkylandModEntities.THUNDER_PUFF is
	 * read only when the lambda runs, unlike the block holders passed to block, which are read
	 * during class initialization. The egg gets the entity holder itself rather than its value, so
	 * the entity type is resolved only when the egg needs it.
	 */
	public static final DeferredHolder<Item, Item> THUNDER_PUFF_SPAWN_EGG = REGISTRY.register("thunder_puff_spawn_egg",
			() -> new DeferredSpawnEggItem(SkylandModEntities.THUNDER_PUFF, -3342337, -1, new Item.Properties()));
	/**
	 * CLOUD, like the other block() entries, gets a BlockItem with default Item.Properties, so it
	 * stacks to 64 and carries no extra rarity or durability settings.
	 */
	public static final DeferredHolder<Item, Item> CLOUD = block(SkylandModBlocks.CLOUD);
	public static final DeferredHolder<Item, Item> SPIRIT_SAND_VALLEY_DEAD_BUSH = block(SkylandModBlocks.SPIRIT_SAND_VALLEY_DEAD_BUSH);
	public static final DeferredHolder<Item, Item> CLOUD_PIECE = REGISTRY.register("cloud_piece", CloudPieceItem::new);
	/**
	 * Uses a constructor reference to the nested Boots class of CloudArmorItem; only this one
	 * piece of that armor class is registered in this file.
	 */
	public static final DeferredHolder<Item, Item> CLOUD_ARMOR_BOOTS = REGISTRY.register("cloud_armor_boots", CloudArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TRUST_MEMBRANE = REGISTRY.register("trust_membrane", TrustMembraneItem::new);
	/**
	 * The two int arguments of each DeferredSpawnEggItem are the egg's two tint colours as packed
	 * 32-bit colour values. They print as negative numbers because the top byte is set, which sets
	 * the sign bit; for instance -1 has all 32 bits set.
	 */
	public static final DeferredHolder<Item, Item> SKY_PHANTOM_SPAWN_EGG = REGISTRY.register("sky_phantom_spawn_egg",
			() -> new DeferredSpawnEggItem(SkylandModEntities.SKY_PHANTOM, -4038400, -12729928, new Item.Properties()));
	/**
	 * The item's behaviour lives entirely in SkyBeefItem; this line only fixes its path and puts
	 * the constructor into the register.
	 */
	public static final DeferredHolder<Item, Item> SKY_BEEF = REGISTRY.register("sky_beef", SkyBeefItem::new);
	public static final DeferredHolder<Item, Item> SKY_COW_SPAWN_EGG = REGISTRY.register("sky_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(SkylandModEntities.SKY_COW, -16297591, -16711690, new Item.Properties()));
	/**
	 * Ore, raw material, refined item and the storage and light blocks of the fireflight family
	 * are split between block items and mod item classes: each placeable form goes through block,
	 * each inventory-only form is registered by hand.
	 */
	public static final DeferredHolder<Item, Item> FIREFLIGHT_ORE = block(SkylandModBlocks.FIREFLIGHT_ORE);
	public static final DeferredHolder<Item, Item> RAW_FIREFLIGHT = REGISTRY.register("raw_fireflight", RawFireflightItem::new);
	public static final DeferredHolder<Item, Item> FIREFLIGHT = REGISTRY.register("fireflight", FireflightItem::new);
	public static final DeferredHolder<Item, Item> FIREFLIGHT_TORCH = block(SkylandModBlocks.FIREFLIGHT_TORCH);
	public static final DeferredHolder<Item, Item> FIREFLIGHT_LANTERN = block(SkylandModBlocks.FIREFLIGHT_LANTERN);
	public static final DeferredHolder<Item, Item> RAW_FIREFLIGHT_ORE = block(SkylandModBlocks.RAW_FIREFLIGHT_ORE);
	public static final DeferredHolder<Item, Item> FIREFLIGHT_BLOCK = block(SkylandModBlocks.FIREFLIGHT_BLOCK);
	/**
	 * The ingot is a plain registered item, while the skyrium ore and storage block below it are
	 * block items; recipes and loot tables refer to these by path, so the paths must match the
	 * data files that use them.
	 */
	public static final DeferredHolder<Item, Item> SKYRIUM_INGOT = REGISTRY.register("skyrium_ingot", SkyriumIngotItem::new);
	public static final DeferredHolder<Item, Item> SKYRIUM_ORE = block(SkylandModBlocks.SKYRIUM_ORE);
	public static final DeferredHolder<Item, Item> SKYRIUM_BLOCK = block(SkylandModBlocks.SKYRIUM_BLOCK);
	/**
	 * Each tool is its own class with a no-argument constructor, which the register's supplier
	 * calls once during registration.
	 */
	public static final DeferredHolder<Item, Item> SKYRIUM_PICKAXE = REGISTRY.register("skyrium_pickaxe", SkyriumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SKYRIUM_AXE = REGISTRY.register("skyrium_axe", SkyriumAxeItem::new);
	public static final DeferredHolder<Item, Item> SKYRIUM_SWORD = REGISTRY.register("skyrium_sword", SkyriumSwordItem::new);
	public static final DeferredHolder<Item, Item> SKYRIUM_SHOVEL = REGISTRY.register("skyrium_shovel", SkyriumShovelItem::new);
	public static final DeferredHolder<Item, Item> SKYRIUM_HOE = REGISTRY.register("skyrium_hoe", SkyriumHoeItem::new);
	/**
	 * The four armor pieces are nested classes of SkylandArmorItem's sibling SkyriumArmorItem,
	 * each registered under its own path; a piece left out here would exist as a class but never
	 * become an item.
	 */
	public static final DeferredHolder<Item, Item> SKYRIUM_ARMOR_HELMET = REGISTRY.register("skyrium_armor_helmet", SkyriumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SKYRIUM_ARMOR_CHESTPLATE = REGISTRY.register("skyrium_armor_chestplate", SkyriumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SKYRIUM_ARMOR_LEGGINGS = REGISTRY.register("skyrium_armor_leggings", SkyriumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SKYRIUM_ARMOR_BOOTS = REGISTRY.register("skyrium_armor_boots", SkyriumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SKYRIUM_SCRAP = REGISTRY.register("skyrium_scrap", SkyriumScrapItem::new);
	/**
	 * The path is wrapped onto its own line only for length; it is registered exactly like the
	 * entries above.
	 */
	public static final DeferredHolder<Item, Item> SKYRIUM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("skyrium_upgrade_smithing_template",
			SkyriumUpgradeSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> GUARDIAN_SPAWN_EGG = REGISTRY.register("guardian_spawn_egg",
			() -> new DeferredSpawnEggItem(SkylandModEntities.GUARDIAN, -16751002, -16724788, new Item.Properties()));
	/**
	 * Uses the same colour pair as ZEUS_SPAWN_EGG and ZEUS_THE_GOD_OF_THUNDER_SPAWN_EGG further
	 * down, so these three eggs receive identical tints.
	 */
	public static final DeferredHolder<Item, Item> GUARDIAN_BRUTE_SPAWN_EGG = REGISTRY.register("guardian_brute_spawn_egg",
			() -> new DeferredSpawnEggItem(SkylandModEntities.GUARDIAN_BRUTE, -1, -16711732, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PHOBIA_SKELETON_SPAWN_EGG = REGISTRY.register("phobia_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(SkylandModEntities.PHOBIA_SKELETON, -12695433, -4801836, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BREEZE_SPAWN_EGG = REGISTRY.register("breeze_spawn_egg",
			() -> new DeferredSpawnEggItem(SkylandModEntities.BREEZE, -13395457, -16751002, new Item.Properties()));
	/**
	 * Items whose class names end in ItemItem keep those class names exactly as written; only the
	 * path string here decides the item's id.
	 */
	public static final DeferredHolder<Item, Item> WIND_CHARGE_ITEM = REGISTRY.register("wind_charge_item", WindChargeItemItem::new);
	public static final DeferredHolder<Item, Item> FIREFLIGHT_LAMP = block(SkylandModBlocks.FIREFLIGHT_LAMP);
	public static final DeferredHolder<Item, Item> FIREFLIGHT_CAMPFIRE = block(SkylandModBlocks.FIREFLIGHT_CAMPFIRE);
	public static final DeferredHolder<Item, Item> CRYING_GLOWSTONE = block(SkylandModBlocks.CRYING_GLOWSTONE);
	public static final DeferredHolder<Item, Item> BY_THE_WIND = REGISTRY.register("by_the_wind", ByTheWindItem::new);
	/**
	 * Entries such as BY_THE_WIND and ANCIENTS are ordinary item classes with no arguments;
	 * anything they need must come from inside their own constructors.
	 */
	public static final DeferredHolder<Item, Item> ANCIENTS = REGISTRY.register("ancients", AncientsItem::new);
	public static final DeferredHolder<Item, Item> THUNDERLING_SPAWN_EGG = REGISTRY.register("thunderling_spawn_egg",
			() -> new DeferredSpawnEggItem(SkylandModEntities.THUNDERLING, -3342388, -16023826, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THUNDER_LING_TEAR = REGISTRY.register("thunder_ling_tear", ThunderLingTearItem::new);
	/**
	 * The block behind LIGHTNING_SUMMONER must already be declared in SkylandModBlocks, since the
	 * field is read at class initialization; an undeclared field would not compile.
	 */
	public static final DeferredHolder<Item, Item> LIGHTNING_SUMMONER = block(SkylandModBlocks.LIGHTNING_SUMMONER);
	public static final DeferredHolder<Item, Item> OOZE_BALL = REGISTRY.register("ooze_ball", OozeBallItem::new);
	public static final DeferredHolder<Item, Item> OOZE_SPAWN_EGG = REGISTRY.register("ooze_spawn_egg",
			() -> new DeferredSpawnEggItem(SkylandModEntities.OOZE, -16724737, -16764109, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLUE_CLOUD = block(SkylandModBlocks.BLUE_CLOUD);
	public static final DeferredHolder<Item, Item> OOZE_BLOCK = block(SkylandModBlocks.OOZE_BLOCK);
	public static final DeferredHolder<Item, Item> OOZED_IRON_BLOCK = block(SkylandModBlocks.OOZED_IRON_BLOCK);
	public static final DeferredHolder<Item, Item> CHARGED_OOZED_IRON_BLOCK = block(SkylandModBlocks.CHARGED_OOZED_IRON_BLOCK);
	/**
	 * Registered as a standalone item class, so its effects come from TotemOfTheImmortalItem, not
	 * from Item.Properties set here.
	 */
	public static final DeferredHolder<Item, Item> TOTEM_OF_THE_IMMORTAL = REGISTRY.register("totem_of_the_immortal", TotemOfTheImmortalItem::new);
	public static final DeferredHolder<Item, Item> BOTTLE_OF_LIGHTNING = REGISTRY.register("bottle_of_lightning", BottleOfLightningItem::new);
	/**
	 * The two trim templates are mod classes registered by constructor reference, just like
	 * SKYRIUM_UPGRADE_SMITHING_TEMPLATE.
	 */
	public static final DeferredHolder<Item, Item> BATTLE_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("battle_armor_trim_smithing_template",
			BattleArmorTrimSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> WIND_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("wind_armor_trim_smithing_template",
			WindArmorTrimSmithingTemplateItem::new);
	/**
	 * Each magma, shroomlight, froglight and rod variant below gets its own block item, with the
	 * item path equal to the block path.
	 */
	public static final DeferredHolder<Item, Item> SKYLAND_SLUDGE = block(SkylandModBlocks.SKYLAND_SLUDGE);
	public static final DeferredHolder<Item, Item> OOZE_MAGMA = block(SkylandModBlocks.OOZE_MAGMA);
	public static final DeferredHolder<Item, Item> FIREFLIGHT_MAGMA = block(SkylandModBlocks.FIREFLIGHT_MAGMA);
	public static final DeferredHolder<Item, Item> SKY_SHROOMLIGHT = block(SkylandModBlocks.SKY_SHROOMLIGHT);
	public static final DeferredHolder<Item, Item> TRUST_SHROOMLIGHT = block(SkylandModBlocks.TRUST_SHROOMLIGHT);
	public static final DeferredHolder<Item, Item> FIREFLIGHT_SHROOMLIGHT = block(SkylandModBlocks.FIREFLIGHT_SHROOMLIGHT);
	public static final DeferredHolder<Item, Item> FIREFLIGHT_FROGLIGHT = block(SkylandModBlocks.FIREFLIGHT_FROGLIGHT);
	public static final DeferredHolder<Item, Item> FIREFLIGHT_ROD = block(SkylandModBlocks.FIREFLIGHT_ROD);
	/**
	 * The arrow item and the bow are registered independently, so their link, if any, lives in the
	 * item classes, not in this register.
	 */
	public static final DeferredHolder<Item, Item> THUNDER_ARROW_ITEM = REGISTRY.register("thunder_arrow_item", ThunderArrowItemItem::new);
	public static final DeferredHolder<Item, Item> THUNDER_BOW = REGISTRY.register("thunder_bow", ThunderBowItem::new);
	public static final DeferredHolder<Item, Item> ZEUS_SPAWN_EGG = REGISTRY.register("zeus_spawn_egg",
			() -> new DeferredSpawnEggItem(SkylandModEntities.ZEUS, -1, -16711732, new Item.Properties()));
	/**
	 * The long path is the id itself; whatever a field name says, other code and data look the
	 * item up by this exact string.
	 */
	public static final DeferredHolder<Item, Item> ZEUS_THE_GOD_OF_THUNDER_SPAWN_EGG = REGISTRY.register("zeus_the_god_of_thunder_spawn_egg",
			() -> new DeferredSpawnEggItem(SkylandModEntities.ZEUS_THE_GOD_OF_THUNDER, -1, -16711732, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LIGHTNING_POWDER = REGISTRY.register("lightning_powder", LightningPowderItem::new);
	public static final DeferredHolder<Item, Item> LIGHTNING_CREEPER_SPAWN_EGG = REGISTRY.register("lightning_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(SkylandModEntities.LIGHTNING_CREEPER, -13382401, -1, new Item.Properties()));
	/**
	 * TIMER and MINT_JUICE are plain item classes; registering them here is all it takes for them
	 * to exist in the game.
	 */
	public static final DeferredHolder<Item, Item> TIMER = REGISTRY.register("timer", TimerItem::new);
	public static final DeferredHolder<Item, Item> MINT_JUICE = REGISTRY.register("mint_juice", MintJuiceItem::new);
	public static final DeferredHolder<Item, Item> LIGHTNING_TNT = block(SkylandModBlocks.LIGHTNING_TNT);
	/**
	 * Every entry of SkylandModBlocks passed to block gets an inventory item, FIREFLIGHT_FIRE
	 * included, because block builds a BlockItem for whatever block it receives.
	 */
	public static final DeferredHolder<Item, Item> FIREFLIGHT_FIRE = block(SkylandModBlocks.FIREFLIGHT_FIRE);
	public static final DeferredHolder<Item, Item> FIREFLIGHT_BRICKS = block(SkylandModBlocks.FIREFLIGHT_BRICKS);
	public static final DeferredHolder<Item, Item> FIREFLIGHT_BRICKS_STAIRS = block(SkylandModBlocks.FIREFLIGHT_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> FIREFLIGHT_BRICKS_SLAB = block(SkylandModBlocks.FIREFLIGHT_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> FIREFLIGHT_BRICKS_WALL = block(SkylandModBlocks.FIREFLIGHT_BRICKS_WALL);
	/**
	 * The field name and path say bucket while the class is PurifiedWaterItem; the id comes from
	 * the path string purified_water_bucket.
	 */
	public static final DeferredHolder<Item, Item> PURIFIED_WATER_BUCKET = REGISTRY.register("purified_water_bucket", PurifiedWaterItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_BOOK = REGISTRY.register("ancient_book", AncientBookItem::new);
	public static final DeferredHolder<Item, Item> ANCIENT_STAFF = REGISTRY.register("ancient_staff", AncientStaffItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_SWORD = REGISTRY.register("crimson_sword", CrimsonSwordItem::new);
	/**
	 * Like the other eggs, it only wraps a holder from SkylandModEntities; the entity type must be
	 * registered before anyone uses the egg to spawn.
	 */
	public static final DeferredHolder<Item, Item> PIGLIN_KNIGHT_SPAWN_EGG = REGISTRY.register("piglin_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(SkylandModEntities.PIGLIN_KNIGHT, -15395044, -2875874, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRIMSON_ARROW_ITEM = REGISTRY.register("crimson_arrow_item", CrimsonArrowItemItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_BOW = REGISTRY.register("crimson_bow", CrimsonBowItem::new);
	public static final DeferredHolder<Item, Item> PIGLIN_KNIGHT_AGAIN_SPAWN_EGG = REGISTRY.register("piglin_knight_again_spawn_egg",
			() -> new DeferredSpawnEggItem(SkylandModEntities.PIGLIN_KNIGHT_AGAIN, -4736904, -2875874, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ARMORED_KNIGHT_SPAWN_EGG = REGISTRY.register("armored_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(SkylandModEntities.ARMORED_KNIGHT, -16720933, -16757170, new Item.Properties()));
	/**
	 * STAR and STAR_WAND are two separate items with their own paths and classes.
	 */
	public static final DeferredHolder<Item, Item> STAR = REGISTRY.register("star", StarItem::new);
	public static final DeferredHolder<Item, Item> STAR_WAND = REGISTRY.register("star_wand", StarWandItem::new);
	public static final DeferredHolder<Item, Item> SKY_SPIDER_EYE = REGISTRY.register("sky_spider_eye", SkySpiderEyeItem::new);
	public static final DeferredHolder<Item, Item> SKY_SPIDER_SPAWN_EGG = REGISTRY.register("sky_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(SkylandModEntities.SKY_SPIDER, -16750951, -16751002, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKY_STEW = REGISTRY.register("sky_stew", SkyStewItem::new);
	/**
	 * Each of the four XP_STORER blocks gets its own block item, so every state shown here becomes
	 * a separate item id rather than one item with variants.
	 */
	public static final DeferredHolder<Item, Item> XP_STORER = block(SkylandModBlocks.XP_STORER);
	public static final DeferredHolder<Item, Item> XP_STORER_FULL = block(SkylandModBlocks.XP_STORER_FULL);
	public static final DeferredHolder<Item, Item> XP_STORER_2 = block(SkylandModBlocks.XP_STORER_2);
	public static final DeferredHolder<Item, Item> XP_STORER_3 = block(SkylandModBlocks.XP_STORER_3);
	public static final DeferredHolder<Item, Item> ROCKY_ROD = REGISTRY.register("rocky_rod", RockyRodItem::new);
	/**
	 * Egg colours here are fixed at construction; changing them needs only these two int
	 * arguments, with no data files involved.
	 */
	public static final DeferredHolder<Item, Item> ROCKY_SPAWN_EGG = REGISTRY.register("rocky_spawn_egg",
			() -> new DeferredSpawnEggItem(SkylandModEntities.ROCKY, -10066432, -154, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ROCKY_CHARGE_ITEM = REGISTRY.register("rocky_charge_item", RockyChargeItemItem::new);
	/**
	 * IRON_APPLE and ENCHANTED_IRON_APPLE are distinct classes and paths, so any difference
	 * between them lives in their own classes.
	 */
	public static final DeferredHolder<Item, Item> IRON_APPLE = REGISTRY.register("iron_apple", IronAppleItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_IRON_APPLE = REGISTRY.register("enchanted_iron_apple", EnchantedIronAppleItem::new);
	public static final DeferredHolder<Item, Item> IRON_CARROT = REGISTRY.register("iron_carrot", IronCarrotItem::new);
	/**
	 * The limestone family below follows the same pattern as the fate stone and spirit sand stone
	 * families earlier: each block, stair, slab and wall gets its own block item.
	 */
	public static final DeferredHolder<Item, Item> SKYLAND_SLUDGE_GRAVITY = block(SkylandModBlocks.SKYLAND_SLUDGE_GRAVITY);
	public static final DeferredHolder<Item, Item> LIMESTONE = block(SkylandModBlocks.LIMESTONE);
	public static final DeferredHolder<Item, Item> LIMESTONE_STAIRS = block(SkylandModBlocks.LIMESTONE_STAIRS);
	public static final DeferredHolder<Item, Item> LIMESTONE_SLAB = block(SkylandModBlocks.LIMESTONE_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_LIMESTONE = block(SkylandModBlocks.POLISHED_LIMESTONE);
	public static final DeferredHolder<Item, Item> POLISHED_LIMESTONE_STAIRS = block(SkylandModBlocks.POLISHED_LIMESTONE_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_LIMESTONE_SLAB = block(SkylandModBlocks.POLISHED_LIMESTONE_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_LIMESTONE_WALL = block(SkylandModBlocks.POLISHED_LIMESTONE_WALL);
	public static final DeferredHolder<Item, Item> LIMESTONE_WALL = block(SkylandModBlocks.LIMESTONE_WALL);
	public static final DeferredHolder<Item, Item> LIMESTONE_BRICKS = block(SkylandModBlocks.LIMESTONE_BRICKS);
	public static final DeferredHolder<Item, Item> LIMESTONE_BRICKS_STAIRS = block(SkylandModBlocks.LIMESTONE_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> LIMESTONE_BRICKS_SLAB = block(SkylandModBlocks.LIMESTONE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> LIMESTONE_BRICKS_WALL = block(SkylandModBlocks.LIMESTONE_BRICKS_WALL);
	public static final DeferredHolder<Item, Item> YELLOW_CLOUD = block(SkylandModBlocks.YELLOW_CLOUD);
	/**
	 * TOTEM_CORE is a block item, separate from the TOTEM_OF_THE_IMMORTAL item class registered
	 * earlier.
	 */
	public static final DeferredHolder<Item, Item> TOTEM_CORE = block(SkylandModBlocks.TOTEM_CORE);
	public static final DeferredHolder<Item, Item> WINGS = REGISTRY.register("wings", WingsItem::new);
	public static final DeferredHolder<Item, Item> WINGER_SPAWN_EGG = REGISTRY.register("winger_spawn_egg",
			() -> new DeferredSpawnEggItem(SkylandModEntities.WINGER, -6684673, -16737844, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	/**
	 * The path keeps the exact spelling of the matching entity field PIGLIN_KNIDHT_ONE_MORE_TIME;
	 * both strings are ids, so neither can change without breaking saved references.
	 */
	public static final DeferredHolder<Item, Item> PIGLIN_KNIDHT_ONE_MORE_TIME_SPAWN_EGG = REGISTRY.register("piglin_knidht_one_more_time_spawn_egg",
			() -> new DeferredSpawnEggItem(SkylandModEntities.PIGLIN_KNIDHT_ONE_MORE_TIME, -4736904, -2875874, new Item.Properties()));
	/**
	 * The last entry; new items go anywhere among the static fields, as long as they come after
	 * REGISTRY and before the helper methods use REGISTRY again.
	 */
	public static final DeferredHolder<Item, Item> HEAVENLY_SANDWICH = REGISTRY.register("heavenly_sandwich", HeavenlySandwichItem::new);

	/**
	 * Registers a plain BlockItem under the block's own registry path, so each placeable block and
	 * its item share one id path; for a block whose path is trust_planks, the item is registered
	 * as trust_planks too. Calling it twice with the same block, or with a block whose path
	 * matches a hand-registered item, makes the register fail on the duplicate path.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() can be called right away because a DeferredHolder knows its id from creation,
		// but block.get() stays inside the lambda: the Block is only available once block
		// registration has run, which is before the item supplier is invoked.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same path rule as block, but wraps the block in DoubleHighBlockItem, the vanilla item for
	 * blocks that occupy two stacked spaces, such as the two doors above.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// The Block is fetched inside the supplier for the same reason as in block: calling get()
		// while this class initializes would run before any block is registered.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
