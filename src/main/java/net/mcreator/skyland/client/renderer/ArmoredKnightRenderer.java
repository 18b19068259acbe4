/*
 * Draws the armored knight mob with the model baked from the Modelpiglin_knight layer and a shadow
 * of radius 0.5. The texture path is fixed, so every knight looks the same whatever its state.
 */
package net.mcreator.skyland.client.renderer;

import net.mcreator.skyland.client.model.Modelpiglin_knight;
import net.mcreator.skyland.entity.ArmoredKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredKnightRenderer extends MobRenderer<ArmoredKnightEntity, Modelpiglin_knight<ArmoredKnightEntity>> {
	public ArmoredKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiglin_knight(context.bakeLayer(Modelpiglin_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArmoredKnightEntity entity) {
		// A new ResourceLocation is built on each call, and the path must name a texture in the
		// skyland resources.
		return new ResourceLocation("skyland:textures/entities/armored_knight.png");
	}
}
