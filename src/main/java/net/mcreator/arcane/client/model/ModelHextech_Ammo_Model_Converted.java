/*
 * Defines a one-part entity model. createBodyLayer builds a mesh with a single part "group2" made
 * of five boxes, and the constructor pulls that part back out of the baked root. The render
 * override draws the part with the caller's light, overlay and colour.
 */
package net.mcreator.arcane.client.model;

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

public class ModelHextech_Ammo_Model_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arcane", "model_hextech_ammo_model_converted"), "main");
	public final ModelPart group2;
	public ModelHextech_Ammo_Model_Converted(ModelPart root) {
		this.group2 = root.m_171324_("group2");
	}
	/**
	 * Every box is centred on the part's x and z axes and gets narrower going up, with widths 2.0,
	 * 1.6, 1.4, 1.2 and 1.0. The first box spans y 0.84 to 5.84. Each later box also ends at y
	 * 0.84 (for example -3.86 + 4.7 = 0.84), so they overlap as nested tiers rising above the
	 * first.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part sits at (-2, 23.16, 0) with no rotation.
		partdefinition.m_171599_("group2", CubeListBuilder.m_171558_()
				.m_171514_(2, 0)
				.m_171488_(-1.0F, 0.84F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 6)
				.m_171488_(-0.8F, -1.26F, -0.8F, 1.6F, 2.1F, 1.6F, new CubeDeformation(0.0F))
				.m_171514_(4, 9)
				.m_171488_(-0.7F, -2.16F, -0.7F, 1.4F, 3.0F, 1.4F, new CubeDeformation(0.0F))
				.m_171514_(3, 0)
				.m_171480_().m_171488_(-0.6F, -2.76F, -0.6F, 1.2F, 3.6F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(3, 2)
				.m_171488_(-0.5F, -3.86F, -0.5F, 1.0F, 4.7F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 23.16F, 0.0F, 0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 24, 24);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so the part keeps its built pose whatever entity, limb or head values are
	 * passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
