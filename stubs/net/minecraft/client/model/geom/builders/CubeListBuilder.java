// Stand-in for Minecraft/Forge.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<CubeListBuilder.Cube> cubes = new ArrayList<>();
	private int u, v;

	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		this.cubes.add(new CubeListBuilder.Cube(this.u, this.v, x, y, z, width, height, depth, grow));
		return this;
	}
}
