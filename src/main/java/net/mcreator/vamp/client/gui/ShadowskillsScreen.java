/*
 * Shows a 176 by 166 panel for the player taken from a ShadowskillsMenu, with a texture behind it,
 * five text labels and five buttons laid out in rows. Each button press sends a
 * ShadowskillsButtonMessage with that button's id and the menu's x, y, z to the server, then runs
 * the message's handleButtonAction on the client with the same values. m_7856_ creates the
 * buttons, stores each in the shared guistate map and passes true to m_90926_; m_7379_ passes
 * false again when the screen goes away.
 */
package net.mcreator.vamp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vamp.VampMod;
import net.mcreator.vamp.network.ShadowskillsButtonMessage;
import net.mcreator.vamp.procedures.SkillpointProcedure;
import net.mcreator.vamp.world.inventory.ShadowskillsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShadowskillsScreen extends AbstractContainerScreen<ShadowskillsMenu> {
	/**
	 * Static and taken from ShadowskillsMenu.guistate, so one map is shared by every instance and
	 * by the menu; reopening the screen overwrites each "button:" key with the new Button.
	 */
	private final static HashMap<String, Object> guistate = ShadowskillsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_jump;
	Button button_shadow;
	Button button_cunning;
	Button button_nightvis;
	Button button_freeze;

	public ShadowskillsScreen(ShadowskillsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes also act as the texture's full size in the m_93133_ call, so the image maps
		// 1:1; keep them matched to the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vamp:textures/screens/shadowskills.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets layering: m_7333_ before the super call's output, m_7025_ after it.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.vamp.shadowskills.label_empty"), 64, 24, -10092442);
		// SkillpointProcedure.execute runs on every pass, so the number drawn is always the
		// current one; it sits at y 5, above the label at y 24.
		this.f_96547_.m_92883_(poseStack, SkillpointProcedure.execute(entity), 59, 5, -10092442);
		// The last three labels share a colour and sit near the buttons of the lower rows, at y 70
		// to 71 and y 130.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.vamp.shadowskills.label_empty1"), 5, 70, -6750055);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.vamp.shadowskills.label_empty2"), 123, 71, -6750055);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.vamp.shadowskills.label_empty3"), 63, 130, -6750055);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_ after super's m_7379_ has finished.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Coordinates are offsets from f_97735_ and f_97736_, the texture's drawing origin; with
		// varying widths each button must still fit the 176-wide panel, e.g. button_shadow spans x
		// 115 to 171.
		button_jump = new Button(this.f_97735_ + 13, this.f_97736_ + 19, 46, 20, Component.m_237115_("gui.vamp.shadowskills.button_jump"), e -> {
			// The same id is sent to the server and handled on the client. Each button's id must
			// match between the packet and the local call; the ids used here are 0 to 4.
			VampMod.PACKET_HANDLER.sendToServer(new ShadowskillsButtonMessage(0, x, y, z));
			ShadowskillsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_jump", button_jump);
		this.m_142416_(button_jump);
		button_shadow = new Button(this.f_97735_ + 115, this.f_97736_ + 20, 56, 20, Component.m_237115_("gui.vamp.shadowskills.button_shadow"), e -> {
			VampMod.PACKET_HANDLER.sendToServer(new ShadowskillsButtonMessage(1, x, y, z));
			ShadowskillsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_shadow", button_shadow);
		this.m_142416_(button_shadow);
		// Placed between the top two buttons: x 58 plus width 61 ends at 119, clear of button_jump
		// ending at 59 and of button_shadow starting at 115.
		button_cunning = new Button(this.f_97735_ + 58, this.f_97736_ + 66, 61, 20, Component.m_237115_("gui.vamp.shadowskills.button_cunning"), e -> {
			VampMod.PACKET_HANDLER.sendToServer(new ShadowskillsButtonMessage(2, x, y, z));
			ShadowskillsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_cunning", button_cunning);
		this.m_142416_(button_cunning);
		// The bottom row sits at y 127, so with height 20 it ends at 147, inside the 166-high
		// panel.
		button_nightvis = new Button(this.f_97735_ + 2, this.f_97736_ + 127, 67, 20, Component.m_237115_("gui.vamp.shadowskills.button_nightvis"), e -> {
			VampMod.PACKET_HANDLER.sendToServer(new ShadowskillsButtonMessage(3, x, y, z));
			ShadowskillsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_nightvis", button_nightvis);
		this.m_142416_(button_nightvis);
		button_freeze = new Button(this.f_97735_ + 111, this.f_97736_ + 127, 56, 20, Component.m_237115_("gui.vamp.shadowskills.button_freeze"), e -> {
			VampMod.PACKET_HANDLER.sendToServer(new ShadowskillsButtonMessage(4, x, y, z));
			ShadowskillsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_freeze", button_freeze);
		this.m_142416_(button_freeze);
	}
}
