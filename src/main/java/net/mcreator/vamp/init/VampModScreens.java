/*
 * On the client, during setup, binds each of three menu types from VampModMenus to the screen
 * class built for it, so opening such a menu shows the matching screen.
 */
package net.mcreator.vamp.init;

import net.mcreator.vamp.client.gui.BloodskillsScreen;
import net.mcreator.vamp.client.gui.ShadowskillsScreen;
import net.mcreator.vamp.client.gui.VampskillScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VampModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after parallel setup. The menu types
		// must already be registered for get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VampModMenus.VAMPSKILL.get(), VampskillScreen::new);
			MenuScreens.m_96206_(VampModMenus.SHADOWSKILLS.get(), ShadowskillsScreen::new);
			MenuScreens.m_96206_(VampModMenus.BLOODSKILLS.get(), BloodskillsScreen::new);
		});
	}
}
