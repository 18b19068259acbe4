/*
 * Declares every block of the "skyland" namespace as a lazily filled registry entry. Each static
 * field hands a registry id and a no-argument constructor reference to the shared deferred
 * register REGISTRY, and keeps the returned holder so other code can reach the block by field
 * instead of by string. No block object is built when this class loads. The constructors run only
 * when the register is attached to the mod event bus and the game fires block registration, after
 * which each holder is bound and its get() returns the one registered instance.
 */
package net.mcreator.skyland.init;

import net.mcreator.skyland.block.BlueCloudBlock;
import net.mcreator.skyland.block.ChargedOozedIronBlockBlock;
import net.mcreator.skyland.block.ChiseledFateStoneBlock;
import net.mcreator.skyland.block.ChiseledSpiritSandStoneBlock;
import net.mcreator.skyland.block.CloudBlock;
import net.mcreator.skyland.block.CryingGlowstoneBlock;
import net.mcreator.skyland.block.CutSandstoneBlock;
import net.mcreator.skyland.block.CutSpiritSandStoneSlabBlock;
import net.mcreator.skyland.block.CutSpiritSandStoneStairsBlock;
import net.mcreator.skyland.block.CutSpiritSandStoneWallBlock;
import net.mcreator.skyland.block.FateStoneBlock;
import net.mcreator.skyland.block.FateStoneBricksBlock;
import net.mcreator.skyland.block.FateStoneBricksSlabBlock;
import net.mcreator.skyland.block.FateStoneBricksStairsBlock;
import net.mcreator.skyland.block.FateStoneBricksWallBlock;
import net.mcreator.skyland.block.FateStoneSlabBlock;
import net.mcreator.skyland.block.FateStoneStairBlock;
import net.mcreator.skyland.block.FateStoneWallBlock;
import net.mcreator.skyland.block.FireflightBlockBlock;
import net.mcreator.skyland.block.FireflightBricksBlock;
import net.mcreator.skyland.block.FireflightBricksSlabBlock;
import net.mcreator.skyland.block.FireflightBricksStairsBlock;
import net.mcreator.skyland.block.FireflightBricksWallBlock;
import net.mcreator.skyland.block.FireflightCampfireBlock;
import net.mcreator.skyland.block.FireflightFireBlock;
import net.mcreator.skyland.block.FireflightFroglightBlock;
import net.mcreator.skyland.block.FireflightLampBlock;
import net.mcreator.skyland.block.FireflightLanternBlock;
import net.mcreator.skyland.block.FireflightMagmaBlock;
import net.mcreator.skyland.block.FireflightOreBlock;
import net.mcreator.skyland.block.FireflightRodBlock;
import net.mcreator.skyland.block.FireflightShroomlightBlock;
import net.mcreator.skyland.block.FireflightTorchBlock;
import net.mcreator.skyland.block.LightningSummonerBlock;
import net.mcreator.skyland.block.LightningTntBlock;
import net.mcreator.skyland.block.LimestoneBlock;
import net.mcreator.skyland.block.LimestoneBricksBlock;
import net.mcreator.skyland.block.LimestoneBricksSlabBlock;
import net.mcreator.skyland.block.LimestoneBricksStairsBlock;
import net.mcreator.skyland.block.LimestoneBricksWallBlock;
import net.mcreator.skyland.block.LimestoneSlabBlock;
import net.mcreator.skyland.block.LimestoneStairsBlock;
import net.mcreator.skyland.block.LimestoneWallBlock;
import net.mcreator.skyland.block.MintBlockBlock;
import net.mcreator.skyland.block.MintDirtBlock;
import net.mcreator.skyland.block.OozeBlockBlock;
import net.mcreator.skyland.block.OozeMagmaBlock;
import net.mcreator.skyland.block.OozedIronBlockBlock;
import net.mcreator.skyland.block.PolishedFateStoneBlock;
import net.mcreator.skyland.block.PolishedFateStoneSlabBlock;
import net.mcreator.skyland.block.PolishedFateStoneStairsBlock;
import net.mcreator.skyland.block.PolishedFateStoneWallBlock;
import net.mcreator.skyland.block.PolishedLimestoneBlock;
import net.mcreator.skyland.block.PolishedLimestoneSlabBlock;
import net.mcreator.skyland.block.PolishedLimestoneStairsBlock;
import net.mcreator.skyland.block.PolishedLimestoneWallBlock;
import net.mcreator.skyland.block.PresentBlock;
import net.mcreator.skyland.block.PurifiedWaterBlock;
import net.mcreator.skyland.block.RawFireflightOreBlock;
import net.mcreator.skyland.block.SkyButtonBlock;
import net.mcreator.skyland.block.SkyDoorBlock;
import net.mcreator.skyland.block.SkyFenceBlock;
import net.mcreator.skyland.block.SkyFenceGateBlock;
import net.mcreator.skyland.block.SkyFungusBlock;
import net.mcreator.skyland.block.SkyLeavesBlock;
import net.mcreator.skyland.block.SkyLogBlock;
import net.mcreator.skyland.block.SkyPlanksBlock;
import net.mcreator.skyland.block.SkyPressurePlateBlock;
import net.mcreator.skyland.block.SkyRootsBlock;
import net.mcreator.skyland.block.SkyShroomlightBlock;
import net.mcreator.skyland.block.SkySlabBlock;
import net.mcreator.skyland.block.SkyStairsBlock;
import net.mcreator.skyland.block.SkyTrapdoorBlock;
import net.mcreator.skyland.block.SkyWoodBlock;
import net.mcreator.skyland.block.SkylandDirtBlock;
import net.mcreator.skyland.block.SkylandDirtBlockBlock;
import net.mcreator.skyland.block.SkylandIronOreBlock;
import net.mcreator.skyland.block.SkylandPortalBlock;
import net.mcreator.skyland.block.SkylandSludgeBlock;
import net.mcreator.skyland.block.SkylandSludgeGravityBlock;
import net.mcreator.skyland.block.SkyriumBlockBlock;
import net.mcreator.skyland.block.SkyriumOreBlock;
import net.mcreator.skyland.block.SpiritSandBlock;
import net.mcreator.skyland.block.SpiritSandStoneBlock;
import net.mcreator.skyland.block.SpiritSandStoneSlabBlock;
import net.mcreator.skyland.block.SpiritSandStoneStairsBlock;
import net.mcreator.skyland.block.SpiritSandStoneWallBlock;
import net.mcreator.skyland.block.SpiritSandValleyDeadBushBlock;
import net.mcreator.skyland.block.SpiritSoilBlock;
import net.mcreator.skyland.block.SpiritSoilSlabBlock;
import net.mcreator.skyland.block.SpiritSoilStairsBlock;
import net.mcreator.skyland.block.SpiritSoilWallBlock;
import net.mcreator.skyland.block.TotemCoreBlock;
import net.mcreator.skyland.block.TrustButtonBlock;
import net.mcreator.skyland.block.TrustDirtBlockBlock;
import net.mcreator.skyland.block.TrustDoorBlock;
import net.mcreator.skyland.block.TrustFenceBlock;
import net.mcreator.skyland.block.TrustFenceGateBlock;
import net.mcreator.skyland.block.TrustFungusBlock;
import net.mcreator.skyland.block.TrustLeavesBlock;
import net.mcreator.skyland.block.TrustLogBlock;
import net.mcreator.skyland.block.TrustPlanksBlock;
import net.mcreator.skyland.block.TrustPressurePlateBlock;
import net.mcreator.skyland.block.TrustRootsBlock;
import net.mcreator.skyland.block.TrustShroomlightBlock;
import net.mcreator.skyland.block.TrustSlabBlock;
import net.mcreator.skyland.block.TrustStairsBlock;
import net.mcreator.skyland.block.TrustTrapdoorBlock;
import net.mcreator.skyland.block.TrustWoodBlock;
import net.mcreator.skyland.block.XpStorer2Block;
import net.mcreator.skyland.block.XpStorer3Block;
import net.mcreator.skyland.block.XpStorerBlock;
import net.mcreator.skyland.block.XpStorerFullBlock;
import net.mcreator.skyland.block.YellowCloudBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static state is kept here, and all of it is set up once in the class's static initializer.
 * Fields are initialised in textual order, so REGISTRY is ready before the first register call
 * below uses it.
 */
public class SkylandModBlocks {
	/**
	 * Every id below is placed under this namespace, so "fate_stone" becomes skyland:fate_stone.
	 * That full id is what worlds, loot tables, recipes, models and language files use to find a
	 * block. This register must be declared above every holder field. Using it by its simple name
	 * before this line would be an illegal forward reference and would not compile. If the
	 * register is never attached to the mod event bus, no holder is ever bound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("skyland");

	/**
	 * The id and the Java class need not share a name. Here "skyland_grass_block" is built by
	 * SkylandDirtBlock, while the next entry, "skyland_dirt_block", is built by
	 * SkylandDirtBlockBlock. Keep each pairing when editing, since swapping them changes which
	 * behaviour a placed block has.
	 */
	public static final DeferredHolder<Block, Block> SKYLAND_GRASS_BLOCK = REGISTRY.register("skyland_grass_block", SkylandDirtBlock::new);

	/**
	 * register takes a Supplier, so SkylandDirtBlockBlock::new must be a public no-argument
	 * constructor. It runs during registration, not here. Calling get() on this holder before the
	 * block registry event has run fails because the holder is not yet bound.
	 */
	public static final DeferredHolder<Block, Block> SKYLAND_DIRT_BLOCK = REGISTRY.register("skyland_dirt_block", SkylandDirtBlockBlock::new);

	/**
	 * The holder's second type argument is plain Block. Callers that need
	 * SkylandDirtBlock-specific or FateStoneBlock-specific methods have to cast the result of
	 * get(). Use instanceof first if the class behind an id may change.
	 */
	public static final DeferredHolder<Block, Block> FATE_STONE = REGISTRY.register("fate_stone", FateStoneBlock::new);

	/**
	 * Slab, stair and wall variants are separate registry entries with their own classes. Nothing
	 * in this file ties them to their base stone, so any link, such as a shared material or drop,
	 * must be set in those classes or in data files.
	 */
	public static final DeferredHolder<Block, Block> FATE_STONE_SLAB = REGISTRY.register("fate_stone_slab", FateStoneSlabBlock::new);

	/**
	 * This id is singular "stair", while every other family below uses "stairs". The id is what
	 * saved worlds store, so renaming it would leave blocks already placed under the old id
	 * unresolved when a world loads.
	 */
	public static final DeferredHolder<Block, Block> FATE_STONE_STAIR = REGISTRY.register("fate_stone_stair", FateStoneStairBlock::new);

	public static final DeferredHolder<Block, Block> FATE_STONE_WALL = REGISTRY.register("fate_stone_wall", FateStoneWallBlock::new);

	/**
	 * The portal is registered like any other block. Whatever makes it act as a portal is not set
	 * here; this line only fixes its id as skyland:skyland_portal.
	 */
	public static final DeferredHolder<Block, Block> SKYLAND_PORTAL = REGISTRY.register("skyland_portal", SkylandPortalBlock::new);

	/**
	 * The trust wood family starts here: log, wood, planks, leaves and the usual building shapes,
	 * each its own id. Every id must be unique within REGISTRY, and registering the same name
	 * twice throws during setup.
	 */
	public static final DeferredHolder<Block, Block> TRUST_WOOD = REGISTRY.register("trust_wood", TrustWoodBlock::new);

	public static final DeferredHolder<Block, Block> TRUST_LOG = REGISTRY.register("trust_log", TrustLogBlock::new);

	public static final DeferredHolder<Block, Block> TRUST_PLANKS = REGISTRY.register("trust_planks", TrustPlanksBlock::new);

	/**
	 * Leaves are declared like solid blocks. Any transparency, decay or render settings have to
	 * come from TrustLeavesBlock or from client-side setup, not from this registration.
	 */
	public static final DeferredHolder<Block, Block> TRUST_LEAVES = REGISTRY.register("trust_leaves", TrustLeavesBlock::new);

	/**
	 * Constructor references here are evaluated lazily, so a block class that fails in its
	 * constructor only surfaces during game registration. The error does not appear when
	 * SkylandModBlocks is first touched.
	 */
	public static final DeferredHolder<Block, Block> TRUST_STAIRS = REGISTRY.register("trust_stairs", TrustStairsBlock::new);

	public static final DeferredHolder<Block, Block> TRUST_SLAB = REGISTRY.register("trust_slab", TrustSlabBlock::new);

	public static final DeferredHolder<Block, Block> TRUST_FENCE = REGISTRY.register("trust_fence", TrustFenceBlock::new);

	public static final DeferredHolder<Block, Block> TRUST_FENCE_GATE = REGISTRY.register("trust_fence_gate", TrustFenceGateBlock::new);

	public static final DeferredHolder<Block, Block> TRUST_PRESSURE_PLATE = REGISTRY.register("trust_pressure_plate", TrustPressurePlateBlock::new);

	public static final DeferredHolder<Block, Block> TRUST_BUTTON = REGISTRY.register("trust_button", TrustButtonBlock::new);

	public static final DeferredHolder<Block, Block> TRUST_DOOR = REGISTRY.register("trust_door", TrustDoorBlock::new);

	public static final DeferredHolder<Block, Block> TRUST_TRAPDOOR = REGISTRY.register("trust_trapdoor", TrustTrapdoorBlock::new);

	/**
	 * This dirt variant belongs to the trust set by id only. Like the other dirt entries, it has
	 * its own class, and nothing here relates it to skyland_grass_block or skyland_dirt_block.
	 */
	public static final DeferredHolder<Block, Block> TRUST_DIRT_BLOCK = REGISTRY.register("trust_dirt_block", TrustDirtBlockBlock::new);

	/**
	 * The spirit sand group starts here. Its stone forms (plain, cut, chiseled) and soil shapes
	 * appear further down, not next to it. Declaration order here only sets field initialisation
	 * order; lookups by field or by id do not depend on it.
	 */
	public static final DeferredHolder<Block, Block> SPIRIT_SAND = REGISTRY.register("spirit_sand", SpiritSandBlock::new);

	public static final DeferredHolder<Block, Block> SPIRIT_SOIL = REGISTRY.register("spirit_soil", SpiritSoilBlock::new);

	/**
	 * The sky wood family mirrors the trust family one-for-one: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate, button, door and trapdoor. A new member added to
	 * one family is not added to the other automatically.
	 */
	public static final DeferredHolder<Block, Block> SKY_WOOD = REGISTRY.register("sky_wood", SkyWoodBlock::new);

	public static final DeferredHolder<Block, Block> SKY_LOG = REGISTRY.register("sky_log", SkyLogBlock::new);

	public static final DeferredHolder<Block, Block> SKY_PLANKS = REGISTRY.register("sky_planks", SkyPlanksBlock::new);

	public static final DeferredHolder<Block, Block> SKY_LEAVES = REGISTRY.register("sky_leaves", SkyLeavesBlock::new);

	public static final DeferredHolder<Block, Block> SKY_STAIRS = REGISTRY.register("sky_stairs", SkyStairsBlock::new);

	public static final DeferredHolder<Block, Block> SKY_SLAB = REGISTRY.register("sky_slab", SkySlabBlock::new);

	public static final DeferredHolder<Block, Block> SKY_FENCE = REGISTRY.register("sky_fence", SkyFenceBlock::new);

	public static final DeferredHolder<Block, Block> SKY_FENCE_GATE = REGISTRY.register("sky_fence_gate", SkyFenceGateBlock::new);

	public static final DeferredHolder<Block, Block> SKY_PRESSURE_PLATE = REGISTRY.register("sky_pressure_plate", SkyPressurePlateBlock::new);

	public static final DeferredHolder<Block, Block> SKY_BUTTON = REGISTRY.register("sky_button", SkyButtonBlock::new);

	public static final DeferredHolder<Block, Block> SKY_DOOR = REGISTRY.register("sky_door", SkyDoorBlock::new);

	public static final DeferredHolder<Block, Block> SKY_TRAPDOOR = REGISTRY.register("sky_trapdoor", SkyTrapdoorBlock::new);

	/**
	 * Each DeferredHolder is final and static, so other classes can share these references freely.
	 * The block each holder points to is created once by the registry, not once per access.
	 */
	public static final DeferredHolder<Block, Block> MINT_BLOCK = REGISTRY.register("mint_block", MintBlockBlock::new);

	public static final DeferredHolder<Block, Block> MINT_DIRT = REGISTRY.register("mint_dirt", MintDirtBlock::new);

	/**
	 * Polished fate stone lists stairs before slab, while plain fate stone lists slab before
	 * stair. Only the ids and classes matter to lookups, so the order of fields can be changed
	 * without effect.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_FATE_STONE = REGISTRY.register("polished_fate_stone", PolishedFateStoneBlock::new);

	public static final DeferredHolder<Block, Block> POLISHED_FATE_STONE_STAIRS = REGISTRY.register("polished_fate_stone_stairs", PolishedFateStoneStairsBlock::new);

	public static final DeferredHolder<Block, Block> POLISHED_FATE_STONE_SLAB = REGISTRY.register("polished_fate_stone_slab", PolishedFateStoneSlabBlock::new);

	public static final DeferredHolder<Block, Block> POLISHED_FATE_STONE_WALL = REGISTRY.register("polished_fate_stone_wall", PolishedFateStoneWallBlock::new);

	/**
	 * Fate stone bricks complete a three-tier set with plain and polished fate stone. Each tier
	 * has a base block plus stairs, slab and wall.
	 */
	public static final DeferredHolder<Block, Block> FATE_STONE_BRICKS = REGISTRY.register("fate_stone_bricks", FateStoneBricksBlock::new);

	public static final DeferredHolder<Block, Block> FATE_STONE_BRICKS_STAIRS = REGISTRY.register("fate_stone_bricks_stairs", FateStoneBricksStairsBlock::new);

	public static final DeferredHolder<Block, Block> FATE_STONE_BRICKS_SLAB = REGISTRY.register("fate_stone_bricks_slab", FateStoneBricksSlabBlock::new);

	public static final DeferredHolder<Block, Block> FATE_STONE_BRICKS_WALL = REGISTRY.register("fate_stone_bricks_wall", FateStoneBricksWallBlock::new);

	/**
	 * The ids use "sand_stone" split in two, and class names follow that split. Recipes, tags and
	 * asset files must spell the id exactly this way to match.
	 */
	public static final DeferredHolder<Block, Block> SPIRIT_SAND_STONE = REGISTRY.register("spirit_sand_stone", SpiritSandStoneBlock::new);

	public static final DeferredHolder<Block, Block> SPIRIT_SAND_STONE_STAIRS = REGISTRY.register("spirit_sand_stone_stairs", SpiritSandStoneStairsBlock::new);

	public static final DeferredHolder<Block, Block> SPIRIT_SAND_STONE_SLAB = REGISTRY.register("spirit_sand_stone_slab", SpiritSandStoneSlabBlock::new);

	public static final DeferredHolder<Block, Block> SPIRIT_SAND_STONE_WALL = REGISTRY.register("spirit_sand_stone_wall", SpiritSandStoneWallBlock::new);

	/**
	 * The cut spirit sand stone id is built by CutSandstoneBlock, whose name lacks "Spirit". Its
	 * slab, stairs and wall below do use Spirit-named classes. Change the class here only if the
	 * replacement gives the same behaviour.
	 */
	public static final DeferredHolder<Block, Block> CUT_SPIRIT_SAND_STONE = REGISTRY.register("cut_spirit_sand_stone", CutSandstoneBlock::new);

	public static final DeferredHolder<Block, Block> CUT_SPIRIT_SAND_STONE_SLAB = REGISTRY.register("cut_spirit_sand_stone_slab", CutSpiritSandStoneSlabBlock::new);

	public static final DeferredHolder<Block, Block> CUT_SPIRIT_SAND_STONE_STAIRS = REGISTRY.register("cut_spirit_sand_stone_stairs", CutSpiritSandStoneStairsBlock::new);

	public static final DeferredHolder<Block, Block> CUT_SPIRIT_SAND_STONE_WALL = REGISTRY.register("cut_spirit_sand_stone_wall", CutSpiritSandStoneWallBlock::new);

	/**
	 * Spirit soil gets slab, stairs and wall shapes like the stone families, although its base
	 * block is declared far above with the sand.
	 */
	public static final DeferredHolder<Block, Block> SPIRIT_SOIL_SLAB = REGISTRY.register("spirit_soil_slab", SpiritSoilSlabBlock::new);

	public static final DeferredHolder<Block, Block> SPIRIT_SOIL_STAIRS = REGISTRY.register("spirit_soil_stairs", SpiritSoilStairsBlock::new);

	public static final DeferredHolder<Block, Block> SPIRIT_SOIL_WALL = REGISTRY.register("spirit_soil_wall", SpiritSoilWallBlock::new);

	/**
	 * Chiseled variants exist for spirit sand stone and fate stone but not for limestone. Each is
	 * a single block with no stairs, slab or wall here.
	 */
	public static final DeferredHolder<Block, Block> CHISELED_SPIRIT_SAND_STONE = REGISTRY.register("chiseled_spirit_sand_stone", ChiseledSpiritSandStoneBlock::new);

	public static final DeferredHolder<Block, Block> CHISELED_FATE_STONE = REGISTRY.register("chiseled_fate_stone", ChiseledFateStoneBlock::new);

	/**
	 * Roots and fungus entries exist for both the trust and sky families. The trust pair is
	 * declared roots-then-fungus and the sky pair fungus-then-roots, which has no effect on
	 * behaviour.
	 */
	public static final DeferredHolder<Block, Block> TRUST_ROOTS = REGISTRY.register("trust_roots", TrustRootsBlock::new);

	public static final DeferredHolder<Block, Block> TRUST_FUNGUS = REGISTRY.register("trust_fungus", TrustFungusBlock::new);

	public static final DeferredHolder<Block, Block> SKY_FUNGUS = REGISTRY.register("sky_fungus", SkyFungusBlock::new);

	public static final DeferredHolder<Block, Block> SKY_ROOTS = REGISTRY.register("sky_roots", SkyRootsBlock::new);

	/**
	 * Ore entries (iron, fireflight, skyrium) are plain registrations. Drops, mining level and
	 * world generation placement are not set in this file.
	 */
	public static final DeferredHolder<Block, Block> SKYLAND_IRON_ORE = REGISTRY.register("skyland_iron_ore", SkylandIronOreBlock::new);

	/**
	 * The present, cloud and dead bush entries sit between unrelated families. Each is still a
	 * standalone id under the skyland namespace with its own class.
	 */
	public static final DeferredHolder<Block, Block> PRESENT = REGISTRY.register("present", PresentBlock::new);

	/**
	 * Three clouds exist as separate ids: cloud, blue_cloud and yellow_cloud, each with its own
	 * class and no shared base here.
	 */
	public static final DeferredHolder<Block, Block> CLOUD = REGISTRY.register("cloud", CloudBlock::new);

	public static final DeferredHolder<Block, Block> SPIRIT_SAND_VALLEY_DEAD_BUSH = REGISTRY.register("spirit_sand_valley_dead_bush", SpiritSandValleyDeadBushBlock::new);

	/**
	 * The fireflight group is the largest in this file. Ore, raw ore block, storage block, torch,
	 * lantern, lamp, campfire, magma, shroomlight, froglight, rod, fire and a brick family all sit
	 * under one prefix but are declared in several separate runs.
	 */
	public static final DeferredHolder<Block, Block> FIREFLIGHT_ORE = REGISTRY.register("fireflight_ore", FireflightOreBlock::new);

	public static final DeferredHolder<Block, Block> FIREFLIGHT_TORCH = REGISTRY.register("fireflight_torch", FireflightTorchBlock::new);

	public static final DeferredHolder<Block, Block> FIREFLIGHT_LANTERN = REGISTRY.register("fireflight_lantern", FireflightLanternBlock::new);

	public static final DeferredHolder<Block, Block> RAW_FIREFLIGHT_ORE = REGISTRY.register("raw_fireflight_ore", RawFireflightOreBlock::new);

	/**
	 * Block classes ending in BlockBlock, such as FireflightBlockBlock, come from ids that already
	 * end in "_block". The extra word appears in the class name only, not in the id.
	 */
	public static final DeferredHolder<Block, Block> FIREFLIGHT_BLOCK = REGISTRY.register("fireflight_block", FireflightBlockBlock::new);

	public static final DeferredHolder<Block, Block> SKYRIUM_ORE = REGISTRY.register("skyrium_ore", SkyriumOreBlock::new);

	/**
	 * The skyrium storage block sits right after its ore. The link between them is by name only;
	 * nothing in this file makes one drop or craft into the other.
	 */
	public static final DeferredHolder<Block, Block> SKYRIUM_BLOCK = REGISTRY.register("skyrium_block", SkyriumBlockBlock::new);

	public static final DeferredHolder<Block, Block> FIREFLIGHT_LAMP = REGISTRY.register("fireflight_lamp", FireflightLampBlock::new);

	public static final DeferredHolder<Block, Block> FIREFLIGHT_CAMPFIRE = REGISTRY.register("fireflight_campfire", FireflightCampfireBlock::new);

	public static final DeferredHolder<Block, Block> CRYING_GLOWSTONE = REGISTRY.register("crying_glowstone", CryingGlowstoneBlock::new);

	/**
	 * Lightning summoner and lightning TNT are registered like inert blocks. Any triggering logic
	 * is in their classes, so changing these lines can only alter id or constructor.
	 */
	public static final DeferredHolder<Block, Block> LIGHTNING_SUMMONER = REGISTRY.register("lightning_summoner", LightningSummonerBlock::new);

	public static final DeferredHolder<Block, Block> BLUE_CLOUD = REGISTRY.register("blue_cloud", BlueCloudBlock::new);

	/**
	 * Three ooze entries follow one after another: ooze block, oozed iron block and charged oozed
	 * iron block. Each has its own class and id; nothing here moves a block from one to another.
	 */
	public static final DeferredHolder<Block, Block> OOZE_BLOCK = REGISTRY.register("ooze_block", OozeBlockBlock::new);

	public static final DeferredHolder<Block, Block> OOZED_IRON_BLOCK = REGISTRY.register("oozed_iron_block", OozedIronBlockBlock::new);

	public static final DeferredHolder<Block, Block> CHARGED_OOZED_IRON_BLOCK = REGISTRY.register("charged_oozed_iron_block", ChargedOozedIronBlockBlock::new);

	/**
	 * Skyland sludge has a second entry, skyland_sludge_gravity, declared much further down. They
	 * are two distinct ids, and code that handles one does not handle the other unless it names
	 * both holders.
	 */
	public static final DeferredHolder<Block, Block> SKYLAND_SLUDGE = REGISTRY.register("skyland_sludge", SkylandSludgeBlock::new);

	public static final DeferredHolder<Block, Block> OOZE_MAGMA = REGISTRY.register("ooze_magma", OozeMagmaBlock::new);

	public static final DeferredHolder<Block, Block> FIREFLIGHT_MAGMA = REGISTRY.register("fireflight_magma", FireflightMagmaBlock::new);

	public static final DeferredHolder<Block, Block> SKY_SHROOMLIGHT = REGISTRY.register("sky_shroomlight", SkyShroomlightBlock::new);

	public static final DeferredHolder<Block, Block> TRUST_SHROOMLIGHT = REGISTRY.register("trust_shroomlight", TrustShroomlightBlock::new);

	public static final DeferredHolder<Block, Block> FIREFLIGHT_SHROOMLIGHT = REGISTRY.register("fireflight_shroomlight", FireflightShroomlightBlock::new);

	public static final DeferredHolder<Block, Block> FIREFLIGHT_FROGLIGHT = REGISTRY.register("fireflight_froglight", FireflightFroglightBlock::new);

	/**
	 * The fireflight rod is a placed block here. Any item form has to be registered elsewhere
	 * under its own registry.
	 */
	public static final DeferredHolder<Block, Block> FIREFLIGHT_ROD = REGISTRY.register("fireflight_rod", FireflightRodBlock::new);

	public static final DeferredHolder<Block, Block> LIGHTNING_TNT = REGISTRY.register("lightning_tnt", LightningTntBlock::new);

	/**
	 * Fireflight fire is a block entry like the rest. Whether it spreads, burns out or hurts
	 * entities depends entirely on FireflightFireBlock.
	 */
	public static final DeferredHolder<Block, Block> FIREFLIGHT_FIRE = REGISTRY.register("fireflight_fire", FireflightFireBlock::new);

	public static final DeferredHolder<Block, Block> FIREFLIGHT_BRICKS = REGISTRY.register("fireflight_bricks", FireflightBricksBlock::new);

	public static final DeferredHolder<Block, Block> FIREFLIGHT_BRICKS_STAIRS = REGISTRY.register("fireflight_bricks_stairs", FireflightBricksStairsBlock::new);

	public static final DeferredHolder<Block, Block> FIREFLIGHT_BRICKS_SLAB = REGISTRY.register("fireflight_bricks_slab", FireflightBricksSlabBlock::new);

	public static final DeferredHolder<Block, Block> FIREFLIGHT_BRICKS_WALL = REGISTRY.register("fireflight_bricks_wall", FireflightBricksWallBlock::new);

	/**
	 * Purified water is registered in the block registry. Any fluid it might pair with would need
	 * its own registration outside this class.
	 */
	public static final DeferredHolder<Block, Block> PURIFIED_WATER = REGISTRY.register("purified_water", PurifiedWaterBlock::new);

	/**
	 * Four xp storer ids follow, each with its own class. Nothing here links them, so any
	 * switching from one state block to another must use these holders by field.
	 */
	public static final DeferredHolder<Block, Block> XP_STORER = REGISTRY.register("xp_storer", XpStorerBlock::new);

	public static final DeferredHolder<Block, Block> XP_STORER_FULL = REGISTRY.register("xp_storer_full", XpStorerFullBlock::new);

	/**
	 * Numbered ids "xp_storer_2" and "xp_storer_3" are declared after "xp_storer_full". The
	 * numbers are part of the id strings and carry no ordering meaning to the registry.
	 */
	public static final DeferredHolder<Block, Block> XP_STORER_2 = REGISTRY.register("xp_storer_2", XpStorer2Block::new);

	public static final DeferredHolder<Block, Block> XP_STORER_3 = REGISTRY.register("xp_storer_3", XpStorer3Block::new);

	/**
	 * This second sludge id is declared apart from SKYLAND_SLUDGE above. Keep both holders when
	 * refactoring, since any world or data file may name either one.
	 */
	public static final DeferredHolder<Block, Block> SKYLAND_SLUDGE_GRAVITY = REGISTRY.register("skyland_sludge_gravity", SkylandSludgeGravityBlock::new);

	/**
	 * The limestone family has plain, polished and brick tiers, each with stairs, slab and wall.
	 * Their fields are not grouped in the same order as the fate stone tiers above.
	 */
	public static final DeferredHolder<Block, Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);

	public static final DeferredHolder<Block, Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", LimestoneStairsBlock::new);

	public static final DeferredHolder<Block, Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", LimestoneSlabBlock::new);

	/**
	 * Polished limestone sits between limestone's slab and its wall. That textual gap does not
	 * change how any limestone holder resolves.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", PolishedLimestoneBlock::new);

	public static final DeferredHolder<Block, Block> POLISHED_LIMESTONE_STAIRS = REGISTRY.register("polished_limestone_stairs", PolishedLimestoneStairsBlock::new);

	public static final DeferredHolder<Block, Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab", PolishedLimestoneSlabBlock::new);

	public static final DeferredHolder<Block, Block> POLISHED_LIMESTONE_WALL = REGISTRY.register("polished_limestone_wall", PolishedLimestoneWallBlock::new);

	/**
	 * The plain limestone wall is declared after the whole polished limestone set. It is still a
	 * normal member of the plain limestone family by id and class.
	 */
	public static final DeferredHolder<Block, Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", LimestoneWallBlock::new);

	/**
	 * Limestone bricks are the last full building family. The base block is followed by stairs,
	 * slab and wall, in the same order as the fireflight bricks.
	 */
	public static final DeferredHolder<Block, Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", LimestoneBricksBlock::new);

	public static final DeferredHolder<Block, Block> LIMESTONE_BRICKS_STAIRS = REGISTRY.register("limestone_bricks_stairs", LimestoneBricksStairsBlock::new);

	public static final DeferredHolder<Block, Block> LIMESTONE_BRICKS_SLAB = REGISTRY.register("limestone_bricks_slab", LimestoneBricksSlabBlock::new);

	public static final DeferredHolder<Block, Block> LIMESTONE_BRICKS_WALL = REGISTRY.register("limestone_bricks_wall", LimestoneBricksWallBlock::new);

	/**
	 * The yellow cloud completes the three cloud ids. Like the others it is a standalone
	 * registration with its own class.
	 */
	public static final DeferredHolder<Block, Block> YELLOW_CLOUD = REGISTRY.register("yellow_cloud", YellowCloudBlock::new);

	/**
	 * The totem core is the final entry. New blocks can be added after it with any unique
	 * lowercase id; existing ids should stay unchanged so placed blocks keep loading.
	 */
	public static final DeferredHolder<Block, Block> TOTEM_CORE = REGISTRY.register("totem_core", TotemCoreBlock::new);

}
