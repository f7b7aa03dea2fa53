/*
 * Defines one block-shaped entity model that several renderers share. The static createBodyLayer
 * builds the geometry once as a 2048 by 2048 texture layer under LAYER_LOCATION. The renderer
 * bakes that layer and passes the resulting root part to the constructor, which keeps only the
 * bb_main child. Rendering draws bb_main, which carries every box, so the whole model is drawn in
 * one call. Because m_6973_ is empty, the model never changes pose with the entity's movement or
 * age.
 */
package net.mcreator.thebloop.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBloop<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_bloop", "model_bloop"), "main");
    /**
     * Root of the whole mesh; drawing it also draws the four cube_r children attached under it in
     * createBodyLayer.
     */
    public final ModelPart bb_main;
    public ModelBloop(ModelPart root) {
        // The name must match the part name registered in createBodyLayer, or the lookup will not
        // find the part.
        this.bb_main = root.m_171324_("bb_main");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Eight boxes hang directly on bb_main, each preceded by an m_171514_ pair that picks its
        // place on the texture sheet. The part pose moves the group down 24 units.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-49.0F, -237.0F, -1.0F, 258.0F, 275.0F, 393.0F, new CubeDeformation(0.0F))
                .m_171514_(382, 1112).m_171488_(-1.0F, -32.0F, -49.0F, 162.0F, 14.0F, 48.0F, new CubeDeformation(0.0F))
                .m_171514_(382, 1174).m_171488_(-1.0F, -159.0F, -49.0F, 162.0F, 14.0F, 48.0F, new CubeDeformation(0.0F))
                .m_171514_(382, 1236).m_171488_(13.0F, -146.0F, -49.0F, 134.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(382, 1252).m_171488_(13.0F, -47.0F, -49.0F, 134.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 668).m_171488_(-32.0F, -220.0F, 392.0F, 224.0F, 241.0F, 203.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 1112).m_171488_(49.0F, -189.0F, 594.0F, 65.0F, 179.0F, 126.0F, new CubeDeformation(0.0F))
                .m_171514_(854, 668).m_171488_(113.0F, -241.0F, 664.0F, 182.0F, 247.0F, 56.0F, new CubeDeformation(0.0F))
                .m_171514_(854, 971).m_171488_(-133.0F, -241.0F, 664.0F, 182.0F, 247.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 and cube_r2 mirror each other: their x ranges are -227 to -44 and 44 to 227, and
        // their y turns are ±0.5236 (about π/6, or 30°).
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(860, 1274).m_171488_(-227.0F, -127.0F, 69.0F, 183.0F, 133.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.0F, 0.0F, 15.0F, 0.0F, 0.5236F, 0.0F));

        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(382, 1274).m_171488_(44.0F, -127.0F, 69.0F, 183.0F, 133.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(199.0F, 0.0F, 15.0F, 0.0F, -0.5236F, 0.0F));

        // cube_r3 and cube_r4 share the same box and the same z turn of 1.5708 (about π/2, or
        // 90°), and are placed 148 units apart in x, at 147 and -1.
        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1302, 62).m_171488_(-1.0F, -14.0F, 365.0F, 114.0F, 14.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(147.0F, -145.0F, -414.0F, 0.0F, 0.0F, 1.5708F));

        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1302, 0).m_171488_(-1.0F, -14.0F, 365.0F, 114.0F, 14.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -145.0F, -414.0F, 0.0F, 0.0F, 1.5708F));
        // The 2048 by 2048 size must cover every m_171514_ offset used above. For example, 1302
        // plus the box sizes has to stay inside the sheet.
        return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
    }
    /**
     * Left empty, so no part moves with limb swing, age or head angles.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The light, overlay and colour values are passed on unchanged to bb_main and its
        // children.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
