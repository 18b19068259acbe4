/*
 * Draws its entity with the vanilla spider model at half size, using its own texture.
 */
package net.mcreator.skyland.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skyland.entity.SkySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkySpiderRenderer extends MobRenderer<SkySpiderEntity, SpiderModel<SkySpiderEntity>> {
	public SkySpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla spider layer; the 1f shadow radius stays the same even though the
		// model is halved below.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 1f);
	}

	@Override
	protected void scale(SkySpiderEntity entity, PoseStack poseStack, float f) {
		// Uniform 0.5 scale halves the model on every axis.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkySpiderEntity entity) {
		return new ResourceLocation("skyland:textures/entities/sky_spider.png");
	}
}
