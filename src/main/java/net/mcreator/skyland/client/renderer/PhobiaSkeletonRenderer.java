/*
 * Renders the Phobia Skeleton mob on the client, baking a Modelbogged model from its layer and
 * drawing it with one texture and a half-block shadow.
 */
package net.mcreator.skyland.client.renderer;

import net.mcreator.skyland.client.model.Modelbogged;
import net.mcreator.skyland.entity.PhobiaSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhobiaSkeletonRenderer extends MobRenderer<PhobiaSkeletonEntity, Modelbogged<PhobiaSkeletonEntity>> {
	public PhobiaSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbogged(context.bakeLayer(Modelbogged.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhobiaSkeletonEntity entity) {
		// The location never depends on the entity, so every skeleton is drawn with the same skin.
		return new ResourceLocation("skyland:textures/entities/phobia_skeleton.png");
	}
}
