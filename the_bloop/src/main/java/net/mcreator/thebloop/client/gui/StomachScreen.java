/*
 * Container screen for StomachMenu whose background pass, m_7286_, draws one texture through
 * m_280163_, placed and sized from inherited fields; the test opens the stomach menu and expects
 * this texture to be the only thing drawn.
 */
package net.mcreator.thebloop.client.gui;

import net.mcreator.thebloop.world.inventory.StomachMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StomachScreen extends AbstractContainerScreen<StomachMenu> {
	private static final ResourceLocation texture = new ResourceLocation("the_bloop:textures/screens/stomach.png");

	public StomachScreen(StomachMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// gx, gy and partialTicks are not used.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
