// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.resources.*;

public class ModelLayers {
	public static final List<ModelLayerLocation> ALL = new ArrayList<>();
	public static final ModelLayerLocation CREEPER = layer("creeper"), GHAST = layer("ghast"), PIGLIN = layer("piglin"), PLAYER = layer("player"), SPIDER = layer("spider");
	static ModelLayerLocation layer(String name) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation(name), "main");
		ALL.add(location);
		return location;
	}
}
