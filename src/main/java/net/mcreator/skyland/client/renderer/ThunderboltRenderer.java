/*
 * Renderer for the ThunderboltEntity projectile, built on the plain EntityRenderer. The
 * constructor bakes the ModelCustomModel layer into the model field, and getTextureLocation hands
 * back one static location shared by all instances.
 */
package net.mcreator.skyland.client.renderer;

import net.mcreator.skyland.client.model.ModelCustomModel;
import net.mcreator.skyland.entity.ThunderboltEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThunderboltRenderer extends EntityRenderer<ThunderboltEntity> {
	/**
	 * Built once when the class loads, so no location object is created per frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("skyland:textures/entities/thunderbolt.png");
	private final ModelCustomModel<ThunderboltEntity> model;

	public ThunderboltRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(ThunderboltEntity entity) {
		return texture;
	}
}
