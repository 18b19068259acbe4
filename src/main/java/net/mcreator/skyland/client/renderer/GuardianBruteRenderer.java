/*
 * Draws the guardian brute mob with the model baked from the Modelghast layer and a shadow of
 * radius 1, twice the 0.5 used by the other mob renderers here. One fixed texture serves every
 * instance.
 */
package net.mcreator.skyland.client.renderer;

import net.mcreator.skyland.client.model.Modelghast;
import net.mcreator.skyland.entity.GuardianBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianBruteRenderer extends MobRenderer<GuardianBruteEntity, Modelghast<GuardianBruteEntity>> {
	public GuardianBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghast(context.bakeLayer(Modelghast.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(GuardianBruteEntity entity) {
		// Builds a fresh location object on every call; the texture path never varies.
		return new ResourceLocation("skyland:textures/entities/guardian_brute.png");
	}
}
