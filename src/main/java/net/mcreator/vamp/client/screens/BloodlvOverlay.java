/*
 * Draws three lines of text near the bottom-right corner of the client window before the game's
 * interface renders each frame. The strings come from three procedures, each given the local
 * player.
 */
package net.mcreator.vamp.client.screens;

import net.mcreator.vamp.procedures.BloodlvValueProcedure;
import net.mcreator.vamp.procedures.ExpProcedure;
import net.mcreator.vamp.procedures.VamplvProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BloodlvOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// All three lines start 60 units left of w and sit 34, 24 and 14 above h, giving 10 units
		// between rows; on a window where h is 480 they land at y 446, 456 and 466.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Bottom-right corner: blood, then level, then exp. Each text is empty for a human.
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), BloodlvValueProcedure.execute(entity), w - 60, h - 34, -3407872);
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), VamplvProcedure.execute(entity), w - 60, h - 24, -6750055);
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ExpProcedure.execute(entity), w - 60, h - 14, -3355444);
	}
}
