/*
 * Renderer for the LighningBoltEntity projectile, built on the plain EntityRenderer rather than a
 * mob renderer. The constructor bakes the Modelwind_charge layer into the model field, and
 * getTextureLocation returns one shared static texture location.
 */
package net.mcreator.skyland.client.renderer;

import net.mcreator.skyland.client.model.Modelwind_charge;
import net.mcreator.skyland.entity.LighningBoltEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LighningBoltRenderer extends EntityRenderer<LighningBoltEntity> {
	/**
	 * Created once for the class, so every call returns the same instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("skyland:textures/entities/lighning_bolt.png");
	private final Modelwind_charge<LighningBoltEntity> model;

	public LighningBoltRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelwind_charge<>(context.bakeLayer(Modelwind_charge.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(LighningBoltEntity entity) {
		return texture;
	}
}
