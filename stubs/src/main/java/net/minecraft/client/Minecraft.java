// Stand-in for the Minecraft client: its player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public void m_91152_(AbstractContainerScreen<?> screen) { f_91080_ = screen; }
}
