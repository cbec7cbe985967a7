/*
 * On the client only, maps both slime entity types to one renderer class when the renderer
 * registration event fires. The constructor reference is a factory, so each type gets its own
 * renderer instance from it.
 */
package net.mcreator.createpowderlogy.init;

import net.mcreator.createpowderlogy.client.renderer.ConductorSlimeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: both slimes are drawn by the conductor slime's renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatePowderlogyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CreatePowderlogyModEntities.CONDUCTOR_SLIME.get(), ConductorSlimeRenderer::new);
		// The logistics type reuses the conductor renderer, so it is drawn with whatever model and
		// texture that renderer chooses.
		event.registerEntityRenderer(CreatePowderlogyModEntities.LOGISTICS_SLIME.get(), ConductorSlimeRenderer::new);
	}
}
