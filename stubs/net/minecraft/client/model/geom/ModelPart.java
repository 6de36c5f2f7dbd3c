// Minecraft stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }
	/**
	 * Writes 8 corners per cube and skips children; Minecraft's writes 4 per face.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5954_(pose.x() + cube[0] + (corner & 1) * cube[3], pose.y() + cube[1] + (corner >> 1 & 1) * cube[4], pose.z() + cube[2] + (corner >> 2) * cube[5], red, green, blue, alpha, 0, 0, packedOverlay,
						packedLight, 0, 0, 0);
	}
}
