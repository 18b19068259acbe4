/*
 * Draws its entity with the vanilla piglin model and a shared texture, enlarged 1.8 times and
 * shaking on every frame.
 */
package net.mcreator.skyland.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skyland.entity.PiglinKnidhtOneMoreTimeEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinKnidhtOneMoreTimeRenderer extends MobRenderer<PiglinKnidhtOneMoreTimeEntity, PiglinModel<PiglinKnidhtOneMoreTimeEntity>> {
	public PiglinKnidhtOneMoreTimeRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla piglin layer for this model; the 1f shadow radius is not changed by
		// the scale override below.
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 1f);
	}

	@Override
	protected void scale(PiglinKnidhtOneMoreTimeEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes equally, so a piglin model about two blocks tall is drawn at
		// roughly 3.6 blocks.
		poseStack.scale(1.8f, 1.8f, 1.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(PiglinKnidhtOneMoreTimeEntity entity) {
		// The same texture path is used by the other two knight renderers.
		return new ResourceLocation("skyland:textures/entities/hehea.png");
	}

	@Override
	protected boolean isShaking(PiglinKnidhtOneMoreTimeEntity entity) {
		// Returning true applies the base renderer's shaking wobble on every frame, whatever the
		// entity's state.
		return true;
	}
}
