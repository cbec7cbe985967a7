/*
 * Renders the conductor slime mob with the Modelconductor_slime model and one fixed texture. The
 * texture does not depend on the entity's state.
 */
package net.mcreator.createpowderlogy.client.renderer;

import net.mcreator.createpowderlogy.client.model.Modelconductor_slime;
import net.mcreator.createpowderlogy.entity.ConductorSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConductorSlimeRenderer extends MobRenderer<ConductorSlimeEntity, Modelconductor_slime<ConductorSlimeEntity>> {
	public ConductorSlimeRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for
		// Modelconductor_slime.LAYER_LOCATION. The trailing 0.5f goes to MobRenderer.
		super(context, new Modelconductor_slime<>(context.m_174023_(Modelconductor_slime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ConductorSlimeEntity entity) {
		// Every conductor slime gets this same texture, whatever its state.
		return new ResourceLocation("create_powderlogy:textures/entities/quine_conductor.png");
	}
}
