// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.minecraft.network.chat.Component;

public class Font {
	public final List<String> drawn = new ArrayList<>();
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) { return m_92883_(pose, text.getString(), x, y, color); }

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		// Records text in drawn, not drawing it; returns 0.
		if (!text.isEmpty())
			drawn.add(String.format("%4d %4d  %s", (int) (x + pose.x), (int) (y + pose.y), text));
		return 0;
	}
}
