/*
 * On the client's mod bus, binds a renderer constructor to each of two entity types from
 * ArcaneModEntities.
 */
package net.mcreator.arcane.init;

import net.mcreator.arcane.client.renderer.PistoletJinxPhase2Renderer;
import net.mcreator.arcane.client.renderer.PistoletjinxPhase1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcaneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the event, after entity registration has filled the
		// RegistryObjects; calling it when the class loads would find them empty and fail.
		event.registerEntityRenderer(ArcaneModEntities.PISTOLETJINX_PHASE_1.get(), PistoletjinxPhase1Renderer::new);
		event.registerEntityRenderer(ArcaneModEntities.PISTOLET_JINX_PHASE_2.get(), PistoletJinxPhase2Renderer::new);
	}
}
