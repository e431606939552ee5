package net.minecraft.client.model.geom.builders;

// Stand-in for the host's CubeDeformation: how far each face of a cube is grown.
public record CubeDeformation(float grow) {
}
