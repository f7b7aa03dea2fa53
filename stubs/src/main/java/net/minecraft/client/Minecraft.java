// Minecraft stand-in: the client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	/**
	 * Only stores the screen; Minecraft's setScreen also initialises it and removes the old one.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) { f_91080_ = screen; }
}
