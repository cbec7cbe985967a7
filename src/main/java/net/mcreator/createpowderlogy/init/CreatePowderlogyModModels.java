/*
 * On the client only, registers the conductor slime model's layer location together with the
 * factory that builds its body layer.
 */
package net.mcreator.createpowderlogy.init;

import net.mcreator.createpowderlogy.client.model.Modelconductor_slime;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatePowderlogyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as a method reference, so the layer is built only when the game asks for it.
		event.registerLayerDefinition(Modelconductor_slime.LAYER_LOCATION, Modelconductor_slime::createBodyLayer);
	}
}
