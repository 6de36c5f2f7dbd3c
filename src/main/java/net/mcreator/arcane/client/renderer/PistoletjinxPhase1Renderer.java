/*
 * Draws each bullet as one ModelHextech_Ammo_Model_Converted with a single fixed texture. The
 * model is baked once in the constructor from the context's layer at LAYER_LOCATION and is then
 * reused for every entity and frame. m_7392_ asks bufferIn for a consumer for a render type built
 * from m_5478_'s texture, draws the model into it, then calls the base method.
 */
package net.mcreator.arcane.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.arcane.client.model.ModelHextech_Ammo_Model_Converted;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class PistoletjinxPhase1Renderer extends EntityRenderer<AbstractArrow> {
	/**
	 * Shared by both bullet kinds, because m_5478_ ignores its entity and the phase 2 renderer
	 * inherits this class.
	 */
	private static final ResourceLocation texture = new ResourceLocation("arcane:textures/entities/hextech_ammo.png");
	private final ModelHextech_Ammo_Model_Converted<AbstractArrow> model;

	public PistoletjinxPhase1Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelHextech_Ammo_Model_Converted<>(context.m_174023_(ModelHextech_Ammo_Model_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AbstractArrow entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// All four colour arguments are 1, and the overlay is the fixed OverlayTexture constant.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(AbstractArrow entity) {
		return texture;
	}
}
