/*
 * Defines the mesh with a single "body" box in createBodyLayer; the constructor then picks that
 * part out of the root built from it.
 */
package net.mcreator.createpowderlogy.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The conductor slime's body: one 8x8x8 cube resting on the ground.
 */
public class Modelconductor_slime<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_powderlogy", "modelconductor_slime"), "main");
	public final ModelPart body;

	public Modelconductor_slime(ModelPart root) {
		// The name must match the "body" child added in createBodyLayer, or getChild throws.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Model y grows downward with the ground at 24, so a box starting at y=16 with height 8
		// spans 16 to 24.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.ZERO);
		// A 32x32 texture fits the box's unwrap at 0,0: 2*(8+8)=32 wide and 8+8=16 tall.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
