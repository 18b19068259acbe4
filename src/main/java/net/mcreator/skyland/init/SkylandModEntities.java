/*
 * Declares every entity type in the skyland namespace through one DeferredRegister. A static
 * attribute handler on the mod event bus gives each living type its stats. Each type gets a
 * registry name, a constructor reference, a MobCategory and a hitbox size. The register helper
 * delays building each type until the registry fires. The MONSTER and CREATURE types also need an
 * entry in registerAttributes, whose values come from each class's createAttributes.
 */
package net.mcreator.skyland.init;

import net.mcreator.skyland.entity.ArmoredKnightEntity;
import net.mcreator.skyland.entity.BottleOfLightningProjectileEntity;
import net.mcreator.skyland.entity.BreezeEntity;
import net.mcreator.skyland.entity.CrimsonArrowEntity;
import net.mcreator.skyland.entity.GraplingHookEntity;
import net.mcreator.skyland.entity.GuardianBruteEntity;
import net.mcreator.skyland.entity.GuardianEntity;
import net.mcreator.skyland.entity.LighningBoltEntity;
import net.mcreator.skyland.entity.LightningCreeperEntity;
import net.mcreator.skyland.entity.LightningFragmentEntity;
import net.mcreator.skyland.entity.OozeEntity;
import net.mcreator.skyland.entity.PhobiaArrowEntity;
import net.mcreator.skyland.entity.PhobiaSkeletonEntity;
import net.mcreator.skyland.entity.PiglinKnidhtOneMoreTimeEntity;
import net.mcreator.skyland.entity.PiglinKnightAgainEntity;
import net.mcreator.skyland.entity.PiglinKnightEntity;
import net.mcreator.skyland.entity.RockyChargeEntity;
import net.mcreator.skyland.entity.RockyEntity;
import net.mcreator.skyland.entity.SkyCowEntity;
import net.mcreator.skyland.entity.SkyPhantomEntity;
import net.mcreator.skyland.entity.SkySpiderEntity;
import net.mcreator.skyland.entity.StaffProjectileEntity;
import net.mcreator.skyland.entity.ThunderArrowEntity;
import net.mcreator.skyland.entity.ThunderPuffEntity;
import net.mcreator.skyland.entity.ThunderboltEntity;
import net.mcreator.skyland.entity.ThunderlingEntity;
import net.mcreator.skyland.entity.WindChargeEntity;
import net.mcreator.skyland.entity.WingerEntity;
import net.mcreator.skyland.entity.ZeusEntity;
import net.mcreator.skyland.entity.ZeusTheGodOfThunderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SkylandModEntities {
	/**
	 * Entries become the ids skyland:<name>. DeferredRegister creates them only if REGISTRY is
	 * attached to the mod event bus, and get() on a holder throws until the entity-type registry
	 * event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "skyland");
	/**
	 * Projectile types use MISC and a 0.5 by 0.5 hitbox. Being non-living, they have no entry in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LighningBoltEntity>> LIGHNING_BOLT = register("lighning_bolt",
			EntityType.Builder.<LighningBoltEntity>of(LighningBoltEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningFragmentEntity>> LIGHTNING_FRAGMENT = register("lightning_fragment",
			EntityType.Builder.<LightningFragmentEntity>of(LightningFragmentEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WindChargeEntity>> WIND_CHARGE = register("wind_charge",
			EntityType.Builder.<WindChargeEntity>of(WindChargeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GraplingHookEntity>> GRAPLING_HOOK = register("grapling_hook",
			EntityType.Builder.<GraplingHookEntity>of(GraplingHookEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * sized takes width then height. This mob's hitbox is 3 blocks wide and 2 tall, much larger
	 * than a player's 0.6 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderPuffEntity>> THUNDER_PUFF = register("thunder_puff",
			EntityType.Builder.<ThunderPuffEntity>of(ThunderPuffEntity::new, MobCategory.MONSTER).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkyPhantomEntity>> SKY_PHANTOM = register("sky_phantom",
			EntityType.Builder.<SkyPhantomEntity>of(SkyPhantomEntity::new, MobCategory.MONSTER).sized(0.9f, 0.5f));
	/**
	 * CREATURE puts this mob under the passive spawn cap instead of the monster one. It still
	 * needs attributes, like every living type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkyCowEntity>> SKY_COW = register("sky_cow",
			EntityType.Builder.<SkyCowEntity>of(SkyCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardianEntity>> GUARDIAN = register("guardian",
			EntityType.Builder.<GuardianEntity>of(GuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardianBruteEntity>> GUARDIAN_BRUTE = register("guardian_brute",
			EntityType.Builder.<GuardianBruteEntity>of(GuardianBruteEntity::new, MobCategory.MONSTER).sized(1.4f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhobiaArrowEntity>> PHOBIA_ARROW = register("phobia_arrow",
			EntityType.Builder.<PhobiaArrowEntity>of(PhobiaArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhobiaSkeletonEntity>> PHOBIA_SKELETON = register("phobia_skeleton",
			EntityType.Builder.<PhobiaSkeletonEntity>of(PhobiaSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<BreezeEntity>> BREEZE = register("breeze",
			EntityType.Builder.<BreezeEntity>of(BreezeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * At 4 by 4 blocks this is one of the largest hitboxes here, so it needs open space to spawn
	 * and move.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderlingEntity>> THUNDERLING = register("thunderling",
			EntityType.Builder.<ThunderlingEntity>of(ThunderlingEntity::new, MobCategory.MONSTER).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<OozeEntity>> OOZE = register("ooze",
			EntityType.Builder.<OozeEntity>of(OozeEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BottleOfLightningProjectileEntity>> BOTTLE_OF_LIGHTNING_PROJECTILE = register("bottle_of_lightning_projectile",
			EntityType.Builder.<BottleOfLightningProjectileEntity>of(BottleOfLightningProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderArrowEntity>> THUNDER_ARROW = register("thunder_arrow",
			EntityType.Builder.<ThunderArrowEntity>of(ThunderArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Both Zeus types have a player-sized hitbox of 0.6 by 1.8. They fire THUNDERBOLT, which is
	 * declared further down. Static field order doesn't matter here, because the type is only
	 * looked up when a mob attacks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZeusEntity>> ZEUS = register("zeus",
			EntityType.Builder.<ZeusEntity>of(ZeusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZeusTheGodOfThunderEntity>> ZEUS_THE_GOD_OF_THUNDER = register("zeus_the_god_of_thunder",
			EntityType.Builder.<ZeusTheGodOfThunderEntity>of(ZeusTheGodOfThunderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This is the projectile type created in the Zeus mobs' performRangedAttack.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderboltEntity>> THUNDERBOLT = register("thunderbolt",
			EntityType.Builder.<ThunderboltEntity>of(ThunderboltEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningCreeperEntity>> LIGHTNING_CREEPER = register("lightning_creeper",
			EntityType.Builder.<LightningCreeperEntity>of(LightningCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<StaffProjectileEntity>> STAFF_PROJECTILE = register("staff_projectile",
			EntityType.Builder.<StaffProjectileEntity>of(StaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiglinKnightEntity>> PIGLIN_KNIGHT = register("piglin_knight",
			EntityType.Builder.<PiglinKnightEntity>of(PiglinKnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonArrowEntity>> CRIMSON_ARROW = register("crimson_arrow",
			EntityType.Builder.<CrimsonArrowEntity>of(CrimsonArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiglinKnightAgainEntity>> PIGLIN_KNIGHT_AGAIN = register("piglin_knight_again",
			EntityType.Builder.<PiglinKnightAgainEntity>of(PiglinKnightAgainEntity::new, MobCategory.MONSTER).sized(0.9f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArmoredKnightEntity>> ARMORED_KNIGHT = register("armored_knight",
			EntityType.Builder.<ArmoredKnightEntity>of(ArmoredKnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkySpiderEntity>> SKY_SPIDER = register("sky_spider",
			EntityType.Builder.<SkySpiderEntity>of(SkySpiderEntity::new, MobCategory.MONSTER).sized(0.7f, 0.45f));
	public static final DeferredHolder<EntityType<?>, EntityType<RockyEntity>> ROCKY = register("rocky",
			EntityType.Builder.<RockyEntity>of(RockyEntity::new, MobCategory.MONSTER).sized(1f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RockyChargeEntity>> ROCKY_CHARGE = register("rocky_charge",
			EntityType.Builder.<RockyChargeEntity>of(RockyChargeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WingerEntity>> WINGER = register("winger",
			EntityType.Builder.<WingerEntity>of(WingerEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	/**
	 * This type's hitbox of 1.1 by 3.5 is the tallest in the list. Its holder name and id string
	 * must stay spelled exactly as written, or saved entities and references will no longer match.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PiglinKnidhtOneMoreTimeEntity>> PIGLIN_KNIDHT_ONE_MORE_TIME = register("piglin_knidht_one_more_time",
			EntityType.Builder.<PiglinKnidhtOneMoreTimeEntity>of(PiglinKnidhtOneMoreTimeEntity::new, MobCategory.MONSTER).sized(1.1f, 3.5f));

	/**
	 * The builder is captured in a lambda, so build(registryname) runs only when the registry
	 * event asks for the value. The same name is used for the id and for the build argument, which
	 * keeps them in step.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because attribute creation runs after the entity-type
		// registry has been filled.
		event.put(THUNDER_PUFF.get(), ThunderPuffEntity.createAttributes().build());
		event.put(SKY_PHANTOM.get(), SkyPhantomEntity.createAttributes().build());
		event.put(SKY_COW.get(), SkyCowEntity.createAttributes().build());
		event.put(GUARDIAN.get(), GuardianEntity.createAttributes().build());
		event.put(GUARDIAN_BRUTE.get(), GuardianBruteEntity.createAttributes().build());
		event.put(PHOBIA_SKELETON.get(), PhobiaSkeletonEntity.createAttributes().build());
		event.put(BREEZE.get(), BreezeEntity.createAttributes().build());
		event.put(THUNDERLING.get(), ThunderlingEntity.createAttributes().build());
		event.put(OOZE.get(), OozeEntity.createAttributes().build());
		event.put(ZEUS.get(), ZeusEntity.createAttributes().build());
		// The boss type's map is built separately, so its 300 health doesn't affect ZeusEntity's
		// 100.
		event.put(ZEUS_THE_GOD_OF_THUNDER.get(), ZeusTheGodOfThunderEntity.createAttributes().build());
		event.put(LIGHTNING_CREEPER.get(), LightningCreeperEntity.createAttributes().build());
		event.put(PIGLIN_KNIGHT.get(), PiglinKnightEntity.createAttributes().build());
		event.put(PIGLIN_KNIGHT_AGAIN.get(), PiglinKnightAgainEntity.createAttributes().build());
		event.put(ARMORED_KNIGHT.get(), ArmoredKnightEntity.createAttributes().build());
		event.put(SKY_SPIDER.get(), SkySpiderEntity.createAttributes().build());
		event.put(ROCKY.get(), RockyEntity.createAttributes().build());
		event.put(WINGER.get(), WingerEntity.createAttributes().build());
		event.put(PIGLIN_KNIDHT_ONE_MORE_TIME.get(), PiglinKnidhtOneMoreTimeEntity.createAttributes().build());
	}
}
