/*
 * Draws Zeus with the vanilla HumanoidModel baked from the player layer, so the body has player
 * proportions and the texture must follow the player skin layout. The shadow radius is 0.5.
 */
package net.mcreator.skyland.client.renderer;

import net.mcreator.skyland.entity.ZeusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZeusRenderer extends HumanoidMobRenderer<ZeusEntity, HumanoidModel<ZeusEntity>> {
	public ZeusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZeusEntity entity) {
		// Fixed path, rebuilt as a new object on each call.
		return new ResourceLocation("skyland:textures/entities/zeus.png");
	}
}
