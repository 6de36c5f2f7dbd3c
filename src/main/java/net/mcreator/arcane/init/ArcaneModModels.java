/*
 * On the client's mod bus, registers the ammo model's layer definition under its LAYER_LOCATION.
 * createBodyLayer is passed as a method reference, so Forge calls it later when it builds the
 * model layers.
 */
package net.mcreator.arcane.init;

import net.mcreator.arcane.client.model.ModelHextech_Ammo_Model_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcaneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHextech_Ammo_Model_Converted.LAYER_LOCATION, ModelHextech_Ammo_Model_Converted::createBodyLayer);
	}
}
