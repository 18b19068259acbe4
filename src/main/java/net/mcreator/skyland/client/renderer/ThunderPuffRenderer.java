/*
 * Renders the Thunder Puff mob client-side, baking a Modelthunderpuff model from its layer and
 * using one fixed texture.
 */
package net.mcreator.skyland.client.renderer;

import net.mcreator.skyland.client.model.Modelthunderpuff;
import net.mcreator.skyland.entity.ThunderPuffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThunderPuffRenderer extends MobRenderer<ThunderPuffEntity, Modelthunderpuff<ThunderPuffEntity>> {
	public ThunderPuffRenderer(EntityRendererProvider.Context context) {
		// A 3f shadow radius is the largest in these renderers and casts a shadow six blocks
		// across.
		super(context, new Modelthunderpuff(context.bakeLayer(Modelthunderpuff.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThunderPuffEntity entity) {
		return new ResourceLocation("skyland:textures/entities/thunderpuff.png");
	}
}
