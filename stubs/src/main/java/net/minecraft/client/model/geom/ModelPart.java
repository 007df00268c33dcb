// Stand-in for Minecraft 1.19.2 net.minecraft.client.model.geom.ModelPart: only the members the mod calls; it keeps its named children and its rotations; drawing is a no-op.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public void m_171322_(PartPose partPose) {
		this.f_104203_ = partPose.xRot;
		this.f_104204_ = partPose.yRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = this.children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
