/*
 * Draws the lightning creeper with the stock CreeperModel baked from the standard creeper layer
 * and a shadow of radius 0.5. Only the texture is mod-specific, so it must follow the creeper
 * model's UV layout.
 */
package net.mcreator.skyland.client.renderer;

import net.mcreator.skyland.entity.LightningCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightningCreeperRenderer extends MobRenderer<LightningCreeperEntity, CreeperModel<LightningCreeperEntity>> {
	public LightningCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightningCreeperEntity entity) {
		// A new location object is built each call; the path is fixed.
		return new ResourceLocation("skyland:textures/entities/lightning_creeper.png");
	}
}
