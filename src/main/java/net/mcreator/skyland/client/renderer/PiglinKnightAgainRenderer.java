/*
 * Draws its entity with the vanilla piglin model and shared texture, enlarged 1.5 times and always
 * shaking.
 */
package net.mcreator.skyland.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skyland.entity.PiglinKnightAgainEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinKnightAgainRenderer extends MobRenderer<PiglinKnightAgainEntity, PiglinModel<PiglinKnightAgainEntity>> {
	public PiglinKnightAgainRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla piglin layer; the 1f shadow radius is unaffected by the scale
		// override.
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 1f);
	}

	@Override
	protected void scale(PiglinKnightAgainEntity entity, PoseStack poseStack, float f) {
		// A uniform 1.5 scale on every axis, between the unscaled knight and the 1.8-scaled
		// variant.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PiglinKnightAgainEntity entity) {
		return new ResourceLocation("skyland:textures/entities/hehea.png");
	}

	@Override
	protected boolean isShaking(PiglinKnightAgainEntity entity) {
		// Returning true makes the base renderer apply its shaking wobble on every frame.
		return true;
	}
}
