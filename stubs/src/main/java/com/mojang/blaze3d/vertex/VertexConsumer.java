// Stand-in for Minecraft 1.19.2 com.mojang.blaze3d.vertex.VertexConsumer: only the members the mod calls (a parameter type).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
