// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);
	class Context {
		/**
		 * Unregistered layers throw NullPointerException here, not Minecraft's
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get().m_171564_(); }
	}
}
