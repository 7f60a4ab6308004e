/*
 * Runs only on the client, on the mod event bus. When layer definitions are requested, it pairs
 * each model's LAYER_LOCATION with that model's createBodyLayer factory, so renderers that bake
 * those layers can find them.
 */
package net.mcreator.vamp.init;

import net.mcreator.vamp.client.model.Modelvamp;
import net.mcreator.vamp.client.model.Modelvamplord;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VampModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvamp.LAYER_LOCATION, Modelvamp::createBodyLayer);
		event.registerLayerDefinition(Modelvamplord.LAYER_LOCATION, Modelvamplord::createBodyLayer);
	}
}
