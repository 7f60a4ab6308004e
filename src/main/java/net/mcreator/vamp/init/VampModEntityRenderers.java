/*
 * On the client only, binds each of the two vampire entity types to its renderer when the renderer
 * registration event fires on the mod bus. The constructor references fit because both renderers
 * take only an EntityRendererProvider.Context.
 */
package net.mcreator.vamp.init;

import net.mcreator.vamp.client.renderer.EldervampireRenderer;
import net.mcreator.vamp.client.renderer.VampireRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VampModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VampModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(VampModEntities.ELDERVAMPIRE.get(), EldervampireRenderer::new);
	}
}
