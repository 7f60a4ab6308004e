// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.message = message;
	}
	public Component m_6035_() { return message; }
	/**
	 * Only records the bracketed message at x, y; draws no texture.
	 */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) { Minecraft.m_91087_().f_91062_.m_92883_(pose, "[" + message.getString() + "]", f_93620_, f_93621_, -1); }
}
