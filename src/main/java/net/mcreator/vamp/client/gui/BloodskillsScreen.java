/*
 * Shows a 176 by 166 panel for the player taken from a BloodskillsMenu, with a texture behind it,
 * two text labels and two buttons. Each button press sends a BloodskillsButtonMessage with the
 * button's id and the menu's x, y, z to the server, then runs that message's handleButtonAction on
 * the client with the same values. m_7856_ builds the buttons and passes true to m_90926_, and
 * m_7379_ passes false, so the two stay paired.
 */
package net.mcreator.vamp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vamp.VampMod;
import net.mcreator.vamp.network.BloodskillsButtonMessage;
import net.mcreator.vamp.procedures.SkillpointProcedure;
import net.mcreator.vamp.world.inventory.BloodskillsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BloodskillsScreen extends AbstractContainerScreen<BloodskillsMenu> {
	/**
	 * Static and taken from BloodskillsMenu.guistate, so the map is shared by every instance of
	 * this screen and by the menu; each m_7856_ call replaces the stored buttons under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = BloodskillsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_bite;
	Button button_rage;

	public BloodskillsScreen(BloodskillsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed to m_93133_ in m_7286_ as the texture's full size, so
		// the image is drawn once at 1:1; changing one without the other changes how the texture
		// maps.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vamp:textures/screens/bloodskills.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the super call and m_7025_ after it, so whatever each draws sits
		// beneath and above the super call's output.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.vamp.bloodskills.label_empty"), 64, 16, -13434829);
		// SkillpointProcedure.execute is called again on every pass with nothing cached, so the
		// text follows the player's current value; y -22 is above the origin the other label's 16
		// is measured from.
		this.f_96547_.m_92883_(poseStack, SkillpointProcedure.execute(entity), 60, -22, -3407668);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_, after super's m_7379_ has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from f_97735_ and f_97736_, the origin m_7286_ draws the texture
		// at, so the buttons stay aligned with the panel wherever it sits.
		button_bite = new Button(this.f_97735_ + 9, this.f_97736_ + 11, 46, 20, Component.m_237115_("gui.vamp.bloodskills.button_bite"), e -> {
			// The packet carries id 0 to the server while handleButtonAction acts on it at once on
			// the client; both must use the same id.
			VampMod.PACKET_HANDLER.sendToServer(new BloodskillsButtonMessage(0, x, y, z));
			BloodskillsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_bite", button_bite);
		this.m_142416_(button_bite);
		button_rage = new Button(this.f_97735_ + 115, this.f_97736_ + 11, 46, 20, Component.m_237115_("gui.vamp.bloodskills.button_rage"), e -> {
			VampMod.PACKET_HANDLER.sendToServer(new BloodskillsButtonMessage(1, x, y, z));
			BloodskillsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_rage", button_rage);
		this.m_142416_(button_rage);
	}
}
