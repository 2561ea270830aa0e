/*
 * Registers, on the client only and through the mod event bus, a renderer for the tracker
 * projectile entity when the renderer registration event fires.
 */
package net.mcreator.publicenemynumberone.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PublicEnemyNumberOneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as a flat item sprite. The .get() call resolves
		// the deferred entity entry, so it needs entity registration to have already happened.
		event.registerEntityRenderer(PublicEnemyNumberOneModEntities.THE_TRACKER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
