/*
 * Draws LilBluhEntity as a small copy of the shared ModelBloop geometry, using the same texture as
 * the other renderers. It shrinks the model to a tenth, then multiplies by the entity's m_6134_
 * value. It also forces m_5936_ to true.
 */
package net.mcreator.thebloop.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebloop.client.model.ModelBloop;
import net.mcreator.thebloop.entity.LilBluhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilBluhRenderer extends MobRenderer<LilBluhEntity, ModelBloop<LilBluhEntity>> {
	public LilBluhRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f is much smaller than the 20f used by the larger renderers.
		super(context, new ModelBloop<>(context.m_174023_(ModelBloop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LilBluhEntity entity) {
		return new ResourceLocation("the_bloop:textures/entities/texture.png");
	}

	@Override
	protected boolean m_5936_(LilBluhEntity entity) {
		// Returns true for every entity, no matter what state it is in.
		return true;
	}

	@Override
	protected void m_7546_(LilBluhEntity entity, PoseStack poseStack, float f) {
		float scale = entity.m_6134_();
		poseStack.m_85841_(0.1f, 0.1f, 0.1f);
		// The effective size is 0.1 × scale; for example, a scale of 0.5 gives 0.05 of the model's
		// size.
		poseStack.m_85841_(scale, scale, scale);
	}
}
