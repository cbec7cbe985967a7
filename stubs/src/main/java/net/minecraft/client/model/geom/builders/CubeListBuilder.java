// Stand-in for Minecraft's CubeListBuilder (not the game's code).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/** Collects the boxes of a model part; each box takes the texture offset last set. */
public final class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int texU, texV;

	private CubeListBuilder() {
	}

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public CubeListBuilder addBox(float minX, float minY, float minZ, float width, float height, float depth) {
		cubes.add(new ModelPart.Cube(texU, texV, minX, minY, minZ, width, height, depth));
		return this;
	}

	List<ModelPart.Cube> getCubes() {
		return List.copyOf(cubes);
	}
}
