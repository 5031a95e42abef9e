/*
 * Binds a renderer factory to each of the mod's three entity types on the client. It runs on the
 * mod event bus when the game requests renderers.
 */
package net.mcreator.rumpnissar.init;

import net.mcreator.rumpnissar.client.renderer.BabyRumpnissarProjectileRenderer;
import net.mcreator.rumpnissar.client.renderer.RumpnissarRenderer;
import net.mcreator.rumpnissar.client.renderer.RumpnisseElderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RumpnissarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is invoked later with the renderer context. The entity type
		// holders are read with get() here, so they must already be registered.
		event.registerEntityRenderer(RumpnissarModEntities.RUMPNISSAR.get(), RumpnissarRenderer::new);
		event.registerEntityRenderer(RumpnissarModEntities.BABY_RUMPNISSAR_PROJECTILE.get(), BabyRumpnissarProjectileRenderer::new);
		event.registerEntityRenderer(RumpnissarModEntities.RUMPNISSE_ELDER.get(), RumpnisseElderRenderer::new);
	}
}
