// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { f_38840_ = containerId; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
