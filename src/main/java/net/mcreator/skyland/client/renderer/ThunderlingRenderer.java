/*
 * Draws its entity with the vanilla ghast model enlarged four times, using its own texture.
 */
package net.mcreator.skyland.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skyland.entity.ThunderlingEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThunderlingRenderer extends MobRenderer<ThunderlingEntity, GhastModel<ThunderlingEntity>> {
	public ThunderlingRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla ghast layer with a 2f shadow radius, which the scale override does not
		// enlarge.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 2f);
	}

	@Override
	protected void scale(ThunderlingEntity entity, PoseStack poseStack, float f) {
		// Uniform scale of 4 on each axis makes the model four times as large in every dimension.
		poseStack.scale(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThunderlingEntity entity) {
		return new ResourceLocation("skyland:textures/entities/thunderling.png");
	}
}
