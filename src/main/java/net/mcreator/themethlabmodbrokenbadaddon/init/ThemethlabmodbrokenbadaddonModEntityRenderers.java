/*
 * On the client only, this binds the entity type held in
 * ThemethlabmodbrokenbadaddonModEntities.NYWD to ThrownItemRenderer when the mod event bus posts
 * the renderer-registration event. The EventBusSubscriber annotation finds the static handler, so
 * no manual listener wiring is needed.
 */
package net.mcreator.themethlabmodbrokenbadaddon.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThemethlabmodbrokenbadaddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// NYWD must be registered before this event fires.
		event.registerEntityRenderer(ThemethlabmodbrokenbadaddonModEntities.NYWD.get(), ThrownItemRenderer::new);
	}
}
