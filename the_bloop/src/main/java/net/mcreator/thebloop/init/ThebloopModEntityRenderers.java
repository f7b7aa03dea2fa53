/*
 * Client-only mod-bus listener that binds a renderer to each of the two entity types:
 * BloopRenderer for the Bloop, and the library's ThrownItemRenderer for the projectile.
 */
package net.mcreator.thebloop.init;

import net.mcreator.thebloop.client.renderer.BloopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThebloopModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The RegistryObjects are read inside the event, which runs after entity registration.
		event.registerEntityRenderer(ThebloopModEntities.BLOOP.get(), BloopRenderer::new);
		event.registerEntityRenderer(ThebloopModEntities.BLOOP_MAZE.get(), ThrownItemRenderer::new);
	}
}
