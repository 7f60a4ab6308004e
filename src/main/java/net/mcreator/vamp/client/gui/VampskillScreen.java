/*
 * Shows a 176 by 166 panel for the player taken from a VampskillMenu, with a texture and two
 * buttons but no text labels. Each button press sends a VampskillButtonMessage with the button's
 * id and the menu's x, y, z to the server, then runs that message's handleButtonAction on the
 * client with the same values. m_7856_ builds the buttons and passes true to m_90926_, which
 * m_7379_ sets back to false, so the two calls stay paired.
 */
package net.mcreator.vamp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vamp.VampMod;
import net.mcreator.vamp.network.VampskillButtonMessage;
import net.mcreator.vamp.world.inventory.VampskillMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VampskillScreen extends AbstractContainerScreen<VampskillMenu> {
	/**
	 * Static and taken from VampskillMenu.guistate, so every instance shares it with the menu and
	 * each m_7856_ call replaces the two stored buttons.
	 */
	private final static HashMap<String, Object> guistate = VampskillMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_shadow_skills;
	Button button_bloodskills;

	public VampskillScreen(VampskillMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused by m_7286_ as the texture's full size, so the image is drawn once at 1:1; keep it
		// equal to the image's size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vamp:textures/screens/vampskill.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the super call and m_7025_ after it, so their output lands beneath
		// and above what super draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so nothing but the texture and buttons is drawn on the panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) in m_7856_ and runs after super's m_7379_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets from f_97735_ and f_97736_ keep the button on the panel; x 43 with width 93
		// spans 43 to 136 of the 176-wide texture.
		button_shadow_skills = new Button(this.f_97735_ + 43, this.f_97736_ + 14, 93, 20, Component.m_237115_("gui.vamp.vampskill.button_shadow_skills"), e -> {
			// Id 0 goes to the server by packet and to handleButtonAction on the client; the two
			// ids must match.
			VampMod.PACKET_HANDLER.sendToServer(new VampskillButtonMessage(0, x, y, z));
			VampskillButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_shadow_skills", button_shadow_skills);
		this.m_142416_(button_shadow_skills);
		// At y 130 with height 20 the button ends at 150, inside the 166-high panel; id 1 is used
		// for both the packet and the local call.
		button_bloodskills = new Button(this.f_97735_ + 50, this.f_97736_ + 130, 82, 20, Component.m_237115_("gui.vamp.vampskill.button_bloodskills"), e -> {
			VampMod.PACKET_HANDLER.sendToServer(new VampskillButtonMessage(1, x, y, z));
			VampskillButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_bloodskills", button_bloodskills);
		this.m_142416_(button_bloodskills);
	}
}
