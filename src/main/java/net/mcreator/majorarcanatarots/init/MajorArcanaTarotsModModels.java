/*
 * Registers Modelstony's layer definition on the client's mod bus, so StonedummyRenderer can build
 * its model from it.
 */
package net.mcreator.majorarcanatarots.init;

import net.mcreator.majorarcanatarots.client.model.Modelstony;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MajorArcanaTarotsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is not called here. The key must match the
		// one the renderer looks up.
		event.registerLayerDefinition(Modelstony.LAYER_LOCATION, Modelstony::createBodyLayer);
	}
}
