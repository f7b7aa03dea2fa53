/*
 * Client-only subscriber that registers the layer definition for ModelBloop and no other model.
 */
package net.mcreator.thebloop.init;

import net.mcreator.thebloop.client.model.ModelBloop;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBloopModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBloop.LAYER_LOCATION, ModelBloop::createBodyLayer);
	}
}
