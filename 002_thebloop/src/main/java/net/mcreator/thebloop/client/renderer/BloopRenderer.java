package net.mcreator.thebloop.client.renderer;

import net.mcreator.thebloop.client.model.ModelBloop;
import net.mcreator.thebloop.entity.BloopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloopRenderer extends MobRenderer<BloopEntity, ModelBloop<BloopEntity>> {
	public BloopRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBloop<>(context.m_174023_(ModelBloop.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BloopEntity entity) {
		return new ResourceLocation("thebloop:textures/entities/texturebloop.png");
	}
}
