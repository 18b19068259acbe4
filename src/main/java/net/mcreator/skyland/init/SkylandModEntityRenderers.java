/*
 * Registers, on the client side only, the renderer factory used to draw each of this mod's entity
 * types. The game calls registerEntityRenderers once through the mod event bus during client
 * startup. Each call pairs an entity type resolved from SkylandModEntities with a constructor
 * reference, and the game later invokes that reference with a renderer context to build the actual
 * renderer. Projectile-like entities reuse the vanilla ThrownItemRenderer, while creatures and
 * bosses get their own renderer classes.
 */
package net.mcreator.skyland.init;

import net.mcreator.skyland.client.renderer.ArmoredKnightRenderer;
import net.mcreator.skyland.client.renderer.BreezeRenderer;
import net.mcreator.skyland.client.renderer.GuardianBruteRenderer;
import net.mcreator.skyland.client.renderer.GuardianRenderer;
import net.mcreator.skyland.client.renderer.LighningBoltRenderer;
import net.mcreator.skyland.client.renderer.LightningCreeperRenderer;
import net.mcreator.skyland.client.renderer.OozeRenderer;
import net.mcreator.skyland.client.renderer.PhobiaSkeletonRenderer;
import net.mcreator.skyland.client.renderer.PiglinKnidhtOneMoreTimeRenderer;
import net.mcreator.skyland.client.renderer.PiglinKnightAgainRenderer;
import net.mcreator.skyland.client.renderer.PiglinKnightRenderer;
import net.mcreator.skyland.client.renderer.RockyRenderer;
import net.mcreator.skyland.client.renderer.SkyCowRenderer;
import net.mcreator.skyland.client.renderer.SkyPhantomRenderer;
import net.mcreator.skyland.client.renderer.SkySpiderRenderer;
import net.mcreator.skyland.client.renderer.ThunderPuffRenderer;
import net.mcreator.skyland.client.renderer.ThunderboltRenderer;
import net.mcreator.skyland.client.renderer.ThunderlingRenderer;
import net.mcreator.skyland.client.renderer.WingerRenderer;
import net.mcreator.skyland.client.renderer.ZeusRenderer;
import net.mcreator.skyland.client.renderer.ZeusTheGodOfThunderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps these client-only renderer classes from being
 * loaded on a dedicated server. The MOD bus is the bus on which the register-renderers event is
 * posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkylandModEntityRenderers {
	/**
	 * Each .get() resolves a deferred entity-type holder, so this handler depends on the entity
	 * registry already being filled, which it is by the time this event is posted. An entity type
	 * left out of this list has no renderer registered for it here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references rather than instances, so none is built
		// until the game supplies the renderer context.
		event.registerEntityRenderer(SkylandModEntities.LIGHNING_BOLT.get(), LighningBoltRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, and its type
		// bound requires the entity class to supply the item it shows. The same choice recurs for
		// the arrow, charge and other projectile types below, so each of those entity classes must
		// meet the same requirement.
		event.registerEntityRenderer(SkylandModEntities.LIGHTNING_FRAGMENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.WIND_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.GRAPLING_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.THUNDER_PUFF.get(), ThunderPuffRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.SKY_PHANTOM.get(), SkyPhantomRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.SKY_COW.get(), SkyCowRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.GUARDIAN.get(), GuardianRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.GUARDIAN_BRUTE.get(), GuardianBruteRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.PHOBIA_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.PHOBIA_SKELETON.get(), PhobiaSkeletonRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.BREEZE.get(), BreezeRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.THUNDERLING.get(), ThunderlingRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.OOZE.get(), OozeRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.BOTTLE_OF_LIGHTNING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.THUNDER_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.ZEUS.get(), ZeusRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.ZEUS_THE_GOD_OF_THUNDER.get(), ZeusTheGodOfThunderRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.THUNDERBOLT.get(), ThunderboltRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.LIGHTNING_CREEPER.get(), LightningCreeperRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.PIGLIN_KNIGHT.get(), PiglinKnightRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.CRIMSON_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.PIGLIN_KNIGHT_AGAIN.get(), PiglinKnightAgainRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.ARMORED_KNIGHT.get(), ArmoredKnightRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.SKY_SPIDER.get(), SkySpiderRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.ROCKY.get(), RockyRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.ROCKY_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.WINGER.get(), WingerRenderer::new);
		event.registerEntityRenderer(SkylandModEntities.PIGLIN_KNIDHT_ONE_MORE_TIME.get(), PiglinKnidhtOneMoreTimeRenderer::new);
	}
}
