/*
 * Draws Zeus the god of thunder with a HumanoidModel baked from the player layer and a shadow of
 * radius 0.5. The setup matches ZeusRenderer; only the texture differs, and it must use the player
 * skin layout.
 */
package net.mcreator.skyland.client.renderer;

import net.mcreator.skyland.entity.ZeusTheGodOfThunderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZeusTheGodOfThunderRenderer extends HumanoidMobRenderer<ZeusTheGodOfThunderEntity, HumanoidModel<ZeusTheGodOfThunderEntity>> {
	public ZeusTheGodOfThunderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZeusTheGodOfThunderEntity entity) {
		// The texture path is fixed; a new location object is made each call.
		return new ResourceLocation("skyland:textures/entities/zeus_the_god_of_thunder.png");
	}
}
