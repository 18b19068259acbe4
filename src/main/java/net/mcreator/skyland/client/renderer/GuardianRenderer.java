/*
 * Draws the guardian mob with the model baked from the Modelbreeze layer and a shadow of radius
 * 0.5. getTextureLocation always points at the same guardian texture, whatever the entity's state.
 */
package net.mcreator.skyland.client.renderer;

import net.mcreator.skyland.client.model.Modelbreeze;
import net.mcreator.skyland.entity.GuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianRenderer extends MobRenderer<GuardianEntity, Modelbreeze<GuardianEntity>> {
	public GuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbreeze(context.bakeLayer(Modelbreeze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GuardianEntity entity) {
		// A new ResourceLocation is created per call for the fixed texture path.
		return new ResourceLocation("skyland:textures/entities/guardian.png");
	}
}
