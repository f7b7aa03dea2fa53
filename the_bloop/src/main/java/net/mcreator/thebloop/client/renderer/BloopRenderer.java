/*
 * Draws BloopEntity with the shared ModelBloop layer and the common texture. It enlarges the model
 * three times, then multiplies that by the entity's own m_6134_ value.
 */
package net.mcreator.thebloop.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thebloop.client.model.ModelBloop;
import net.mcreator.thebloop.entity.BloopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloopRenderer extends MobRenderer<BloopEntity, ModelBloop<BloopEntity>> {
	public BloopRenderer(EntityRendererProvider.Context context) {
		// The third argument, 20f, is the shadow radius, which suits this large model.
		super(context, new ModelBloop<>(context.m_174023_(ModelBloop.LAYER_LOCATION)), 20f);
	}

	@Override
	public ResourceLocation m_5478_(BloopEntity entity) {
		return new ResourceLocation("the_bloop:textures/entities/texture.png");
	}

	@Override
	protected void m_7546_(BloopEntity entity, PoseStack poseStack, float f) {
		float scale = entity.m_6134_();
		poseStack.m_85841_(3f, 3f, 3f);
		// The two scales multiply: an m_6134_ of 0.5 gives 3 × 0.5 = 1.5 on each axis.
		poseStack.m_85841_(scale, scale, scale);
	}
}
