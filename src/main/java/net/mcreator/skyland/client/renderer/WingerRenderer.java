/*
 * Draws the winger mob with the Modelwinger model baked from its own layer and a shadow of radius
 * 0.5. One fixed texture is returned for every instance.
 */
package net.mcreator.skyland.client.renderer;

import net.mcreator.skyland.client.model.Modelwinger;
import net.mcreator.skyland.entity.WingerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WingerRenderer extends MobRenderer<WingerEntity, Modelwinger<WingerEntity>> {
	public WingerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwinger(context.bakeLayer(Modelwinger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WingerEntity entity) {
		// A new ResourceLocation is built per call for the same texture path.
		return new ResourceLocation("skyland:textures/entities/winger.png");
	}
}
