// Stand-in for Minecraft's PartPose (not the game's code).
package net.minecraft.client.model.geom;

/** Where a model part sits relative to its parent: an offset and a rotation. */
public final class PartPose {
	public static final PartPose ZERO = new PartPose(0, 0, 0, 0, 0, 0);
	public final float x, y, z;
	public final float xRot, yRot, zRot;

	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}
}
