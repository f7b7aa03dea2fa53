/*
 * Registers one creative tab, thebloop:the_bloop_mod. Its title comes from a translation key, its
 * icon is the Bloop spawn egg, and it holds the mod's three items.
 */
package net.mcreator.thebloop.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebloopModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("thebloop", "the_bloop_mod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.thebloop.the_bloop_mod")).m_257737_(() -> new ItemStack(ThebloopModItems.BLOOP_SPAWN_EGG.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(ThebloopModItems.BLOOP_SPAWN_EGG.get());
							tabData.m_246326_(ThebloopModItems.BLOOP_MAZE.get());
							tabData.m_246326_(ThebloopModBlocks.BLOOP_MINI_HEAD_TROPHY.get().m_5456_());
						}));
	}
}
