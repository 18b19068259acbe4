/*
 * Renders the Sky Phantom mob on the client using a Modelphantom model baked from its registered
 * layer and one texture.
 */
package net.mcreator.skyland.client.renderer;

import net.mcreator.skyland.client.model.Modelphantom;
import net.mcreator.skyland.entity.SkyPhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyPhantomRenderer extends MobRenderer<SkyPhantomEntity, Modelphantom<SkyPhantomEntity>> {
    public SkyPhantomRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelphantom(context.bakeLayer(Modelphantom.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation getTextureLocation(SkyPhantomEntity entity) {
        // The texture is trust_phantom.png, not a file named after the entity, so keep this path
        // in step if the assets move.
        return new ResourceLocation("skyland:textures/entities/trust_phantom.png");
    }
}
