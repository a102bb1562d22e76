/*
 * Binds the stone dummy entity type to StonedummyRenderer when the client's mod bus asks for
 * entity renderers.
 */
package net.mcreator.majorarcanatarots.init;

import net.mcreator.majorarcanatarots.client.renderer.StonedummyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and the renderer it names, off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MajorArcanaTarotsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory that the game calls later with a renderer
		// context.
		event.registerEntityRenderer(MajorArcanaTarotsModEntities.STONEDUMMY.get(), StonedummyRenderer::new);
	}
}
