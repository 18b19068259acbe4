/*
 * Draws the Ooze mob client-side using a Modelooze model baked from its registered layer and one
 * fixed texture.
 */
package net.mcreator.skyland.client.renderer;

import net.mcreator.skyland.client.model.Modelooze;
import net.mcreator.skyland.entity.OozeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OozeRenderer extends MobRenderer<OozeEntity, Modelooze<OozeEntity>> {
	public OozeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelooze(context.bakeLayer(Modelooze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OozeEntity entity) {
		// Every Ooze gets the same skin, and the id maps to
		// assets/skyland/textures/entities/slime.png in resource packs.
		return new ResourceLocation("skyland:textures/entities/slime.png");
	}
}
