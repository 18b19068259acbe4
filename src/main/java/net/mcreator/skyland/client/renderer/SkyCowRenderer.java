/*
 * Draws the Sky Cow mob client-side with a Modelsky_cow model baked from its layer and a single
 * fixed texture.
 */
package net.mcreator.skyland.client.renderer;

import net.mcreator.skyland.client.model.Modelsky_cow;
import net.mcreator.skyland.entity.SkyCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyCowRenderer extends MobRenderer<SkyCowEntity, Modelsky_cow<SkyCowEntity>> {
	public SkyCowRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, twice the 0.5f used by the Ooze and Phobia Skeleton renderers.
		super(context, new Modelsky_cow(context.bakeLayer(Modelsky_cow.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkyCowEntity entity) {
		return new ResourceLocation("skyland:textures/entities/sky_cow.png");
	}
}
