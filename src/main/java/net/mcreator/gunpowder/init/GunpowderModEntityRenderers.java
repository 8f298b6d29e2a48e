/*
 * Listens on the mod bus, on the client side only, for the renderer registration event and binds
 * the mob entity type to its renderer's constructor, so the game builds one from each context.
 */
package net.mcreator.gunpowder.init;

import net.mcreator.gunpowder.client.renderer.HappypeopleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GunpowderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type has to be registered before this event fires.
		event.registerEntityRenderer(GunpowderModEntities.HAPPYPEOPLE.get(), HappypeopleRenderer::new);
	}
}
