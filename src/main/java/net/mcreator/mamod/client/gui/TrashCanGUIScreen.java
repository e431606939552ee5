/*
 * Draws the trash can's client screen over a TrashCanGUIMenu and adds one button that triggers
 * button action 0 at the menu's position. Pressing it sends a TrashCanGUIButtonMessage to the
 * server and also runs TrashCanGUIButtonMessage.handleButtonAction locally with the same
 * arguments. The button is rebuilt on each init and recorded in the guistate map it shares with
 * TrashCanGUIMenu.
 */
package net.mcreator.mamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mamod.MaModMod;
import net.mcreator.mamod.network.TrashCanGUIButtonMessage;
import net.mcreator.mamod.world.inventory.TrashCanGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrashCanGUIScreen extends AbstractContainerScreen<TrashCanGUIMenu> {
	private final static HashMap<String, Object> guistate = TrashCanGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only in m_7856_, so it is null until the screen is first initialised.
	 */
	Button button_throw_away;

	public TrashCanGUIScreen(TrashCanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 sets both the panel size and how far the background texture is stretched.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ma_mod:textures/screens/trash_can_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the base texture is drawn here; slots and the button are drawn by the superclass
		// pass.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's escape key code; it closes the container and marks the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ma_mod.trash_can_gui.label_trash_can"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 and the menu's x, y, z go both to the server and to the local handler, so
		// client and server each run the action.
		button_throw_away = Button.m_253074_(Component.m_237115_("gui.ma_mod.trash_can_gui.button_throw_away"), e -> {
			MaModMod.PACKET_HANDLER.sendToServer(new TrashCanGUIButtonMessage(0, x, y, z));
			TrashCanGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 27, 82, 20).m_253136_();
		// Each init replaces the previous entry under the same key in the shared map.
		guistate.put("button:button_throw_away", button_throw_away);
		this.m_142416_(button_throw_away);
	}
}
