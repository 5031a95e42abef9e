/*
 * Registers the layer definitions for the three entity models on the client, so each model can be
 * baked from its LAYER_LOCATION.
 */
package net.mcreator.rumpnissar.init;

import net.mcreator.rumpnissar.client.model.Modelbaby_rumpnissar;
import net.mcreator.rumpnissar.client.model.Modelrumpnissar;
import net.mcreator.rumpnissar.client.model.Modelrumpnisse_elder;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RumpnissarModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the game calls it when it builds layers, not
		// here.
		event.registerLayerDefinition(Modelbaby_rumpnissar.LAYER_LOCATION, Modelbaby_rumpnissar::createBodyLayer);
		event.registerLayerDefinition(Modelrumpnisse_elder.LAYER_LOCATION, Modelrumpnisse_elder::createBodyLayer);
		event.registerLayerDefinition(Modelrumpnissar.LAYER_LOCATION, Modelrumpnissar::createBodyLayer);
	}
}
