/*
 * Supplies the client with the geometry for each custom entity model by pairing each model class's
 * layer location with its createBodyLayer factory. The game runs these factories when it builds
 * its model set. Renderers then look up the baked parts by the same layer location, so a model
 * whose location is not registered here has no geometry to bake.
 */
package net.mcreator.skyland.init;

import net.mcreator.skyland.client.model.ModelCustomModel;
import net.mcreator.skyland.client.model.Modelblaze;
import net.mcreator.skyland.client.model.Modelbogged;
import net.mcreator.skyland.client.model.Modelbreeze;
import net.mcreator.skyland.client.model.Modelfireflough;
import net.mcreator.skyland.client.model.Modelghast;
import net.mcreator.skyland.client.model.Modelooze;
import net.mcreator.skyland.client.model.Modelooze_outer;
import net.mcreator.skyland.client.model.Modelphantom;
import net.mcreator.skyland.client.model.Modelpiglin_knight;
import net.mcreator.skyland.client.model.Modelrocky;
import net.mcreator.skyland.client.model.Modelrocky_cubes;
import net.mcreator.skyland.client.model.Modelsky_cow;
import net.mcreator.skyland.client.model.Modelthunderpuff;
import net.mcreator.skyland.client.model.Modelwind_charge;
import net.mcreator.skyland.client.model.Modelwinger;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The subscriber is client-only because model classes and layer definitions exist only in client
 * code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkylandModModels {
	/**
	 * Each definition is stored under its own layer location. A creature drawn from several
	 * layers, such as ooze with ooze_outer or rocky with rocky_cubes, therefore needs every one of
	 * those layers registered separately.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelooze.LAYER_LOCATION, Modelooze::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin_knight.LAYER_LOCATION, Modelpiglin_knight::createBodyLayer);
		event.registerLayerDefinition(Modelrocky.LAYER_LOCATION, Modelrocky::createBodyLayer);
		event.registerLayerDefinition(Modelbreeze.LAYER_LOCATION, Modelbreeze::createBodyLayer);
		event.registerLayerDefinition(Modelthunderpuff.LAYER_LOCATION, Modelthunderpuff::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(Modelghast.LAYER_LOCATION, Modelghast::createBodyLayer);
		event.registerLayerDefinition(Modelwind_charge.LAYER_LOCATION, Modelwind_charge::createBodyLayer);
		event.registerLayerDefinition(Modelbogged.LAYER_LOCATION, Modelbogged::createBodyLayer);
		event.registerLayerDefinition(Modelrocky_cubes.LAYER_LOCATION, Modelrocky_cubes::createBodyLayer);
		event.registerLayerDefinition(Modelsky_cow.LAYER_LOCATION, Modelsky_cow::createBodyLayer);
		event.registerLayerDefinition(Modelwinger.LAYER_LOCATION, Modelwinger::createBodyLayer);
		event.registerLayerDefinition(Modelfireflough.LAYER_LOCATION, Modelfireflough::createBodyLayer);
		event.registerLayerDefinition(Modelooze_outer.LAYER_LOCATION, Modelooze_outer::createBodyLayer);
		event.registerLayerDefinition(Modelphantom.LAYER_LOCATION, Modelphantom::createBodyLayer);
	}
}
