/*
 * Draws its entity at the piglin model's default size, using the shared knight texture and always
 * shaking.
 */
package net.mcreator.skyland.client.renderer;

import net.mcreator.skyland.entity.PiglinKnightEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinKnightRenderer extends MobRenderer<PiglinKnightEntity, PiglinModel<PiglinKnightEntity>> {
	public PiglinKnightRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla piglin layer with a 1f shadow radius; no scale override, so the model
		// keeps vanilla size.
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PiglinKnightEntity entity) {
		return new ResourceLocation("skyland:textures/entities/hehea.png");
	}

	@Override
	protected boolean isShaking(PiglinKnightEntity entity) {
		// Returning true makes the base renderer apply its shaking wobble on every frame.
		return true;
	}
}
