package com.mojang.blaze3d.vertex;

// Stand-in for Mojang's VertexConsumer.
public interface VertexConsumer {
}
