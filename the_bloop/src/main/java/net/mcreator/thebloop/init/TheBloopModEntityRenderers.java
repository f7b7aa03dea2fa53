/*
 * Client-only subscriber that binds each registered entity type to its renderer when renderers are
 * registered.
 */
package net.mcreator.thebloop.init;

import net.mcreator.thebloop.client.renderer.BloopRenderer;
import net.mcreator.thebloop.client.renderer.LilBluhRenderer;
import net.mcreator.thebloop.client.renderer.PapaBluhRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBloopModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheBloopModEntities.BLOOP.get(), BloopRenderer::new);
		// Both projectile types use the vanilla ThrownItemRenderer.
		event.registerEntityRenderer(TheBloopModEntities.BLOOP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBloopModEntities.LIL_BLUH.get(), LilBluhRenderer::new);
		event.registerEntityRenderer(TheBloopModEntities.LIL_BLUH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheBloopModEntities.PAPA_BLUH.get(), PapaBluhRenderer::new);
	}
}
