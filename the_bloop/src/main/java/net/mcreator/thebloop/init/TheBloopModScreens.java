/*
 * Client-only setup that links the STOMACH menu type to StomachScreen.
 */
package net.mcreator.thebloop.init;

import net.mcreator.thebloop.client.gui.StomachScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBloopModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registration is queued with enqueueWork so it runs after the parallel client setup
		// stage.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheBloopModMenus.STOMACH.get(), StomachScreen::new);
		});
	}

	/**
	 * Takes an element type code, a name and an untyped state object; nothing in this file
	 * implements or calls it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
