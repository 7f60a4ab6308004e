// Stand-in for Minecraft/Forge.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.builders.CubeListBuilder;

public record ModelPart(List<CubeListBuilder.Cube> cubes, PartPose pose, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		ModelPart part = this.children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
