/*
 * Renders the Breeze mob on the client with a Modelblaze model baked from its layer and a single
 * texture.
 */
package net.mcreator.skyland.client.renderer;

import net.mcreator.skyland.client.model.Modelblaze;
import net.mcreator.skyland.entity.BreezeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BreezeRenderer extends MobRenderer<BreezeEntity, Modelblaze<BreezeEntity>> {
	public BreezeRenderer(EntityRendererProvider.Context context) {
		// The 0.8f is the shadow radius in blocks, and baking needs a layer definition registered
		// for this location.
		super(context, new Modelblaze(context.bakeLayer(Modelblaze.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(BreezeEntity entity) {
		return new ResourceLocation("skyland:textures/entities/wave.png");
	}
}
