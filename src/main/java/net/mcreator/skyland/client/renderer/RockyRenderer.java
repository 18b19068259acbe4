/*
 * Draws the rocky mob with the model baked from the Modelrocky layer and a shadow of radius 0.5. A
 * single fixed texture serves every instance.
 */
package net.mcreator.skyland.client.renderer;

import net.mcreator.skyland.client.model.Modelrocky;
import net.mcreator.skyland.entity.RockyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockyRenderer extends MobRenderer<RockyEntity, Modelrocky<RockyEntity>> {
	public RockyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocky(context.bakeLayer(Modelrocky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RockyEntity entity) {
		// Each call builds a new ResourceLocation for the same path.
		return new ResourceLocation("skyland:textures/entities/rocky.png");
	}
}
