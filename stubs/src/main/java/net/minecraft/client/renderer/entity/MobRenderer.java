// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}
	public M m_7200_() { return f_115290_; }
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		m_7546_(entity, poseStack, partialTick);
		f_115290_.m_7695_(poseStack, null, light, 0, 1, 1, 1, 1);
	}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	protected boolean m_5936_(T entity) { return false; }
}
