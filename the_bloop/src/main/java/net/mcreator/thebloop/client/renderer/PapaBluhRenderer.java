/*
 * Draws PapaBluhEntity with the shared ModelBloop geometry and texture at a fixed size six times
 * the base model. It uses the same 20f shadow radius as BloopRenderer.
 */
package net.mcreator.thebloop.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebloop.client.model.ModelBloop;
import net.mcreator.thebloop.entity.PapaBluhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PapaBluhRenderer extends MobRenderer<PapaBluhEntity, ModelBloop<PapaBluhEntity>> {
	public PapaBluhRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBloop<>(context.m_174023_(ModelBloop.LAYER_LOCATION)), 20f);
	}

	@Override
	public ResourceLocation m_5478_(PapaBluhEntity entity) {
		return new ResourceLocation("the_bloop:textures/entities/texture.png");
	}

	@Override
	protected void m_7546_(PapaBluhEntity entity, PoseStack poseStack, float f) {
		// Unlike the other two renderers, it does not read m_6134_, so every PapaBluhEntity draws
		// at the same 6× size.
		poseStack.m_85841_(6f, 6f, 6f);
	}
}
