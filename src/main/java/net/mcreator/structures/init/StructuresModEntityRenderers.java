/*
 * Client-only: pairs each entity type with the renderer that draws it, a custom one for the cougar
 * and a stock one for the projectile.
 */
package net.mcreator.structures.init;

import net.mcreator.structures.client.renderer.CougarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StructuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StructuresModEntities.COUGAR.get(), CougarRenderer::new);
		// ThrownItemRenderer draws the item the projectile supplies as a flat sprite instead of a
		// model.
		event.registerEntityRenderer(StructuresModEntities.SPRITZENSCHLEUDER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
