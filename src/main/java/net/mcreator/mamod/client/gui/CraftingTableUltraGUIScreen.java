/*
 * Client screen for CraftingTableUltraGUIMenu. It sets f_97726_ and f_97727_ to 176 and 166, draws
 * one texture with those values, adds one translated label and handles key 256 itself.
 */
package net.mcreator.mamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mamod.world.inventory.CraftingTableUltraGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CraftingTableUltraGUIScreen extends AbstractContainerScreen<CraftingTableUltraGUIMenu> {
	public CraftingTableUltraGUIScreen(CraftingTableUltraGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ma_mod:textures/screens/crafting_table_ultra_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so whatever m_280072_ draws lands
		// over everything super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The color is reset to opaque white and blending is enabled only around this one draw,
		// then blending is disabled so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 never reaches super: it triggers m_6915_ on f_96541_.f_91074_ and is reported as
		// handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ma_mod.crafting_table_ultra_gui.label_crafting_table_ultra"), 6, 6, -12829636, false);
	}
}
