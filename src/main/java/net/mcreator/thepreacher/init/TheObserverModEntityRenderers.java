/*
 * Client-only listener on the mod event bus that ties each of the three mod entity types to its
 * renderer when RegisterRenderers fires.
 */
package net.mcreator.thepreacher.init;

import net.mcreator.thepreacher.client.renderer.ObserverRenderer;
import net.mcreator.thepreacher.client.renderer.ObserverStalkRenderer;
import net.mcreator.thepreacher.client.renderer.TowerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value={Dist.CLIENT}, bus=Mod.EventBusSubscriber.Bus.MOD)
public class TheObserverModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each renderer is given as a constructor reference that takes the renderer provider
        // context; .get() resolves the registered entity type, so the entity registry must already
        // be filled when this event runs.
        event.registerEntityRenderer(TheObserverModEntities.OBSERVER.get(), ObserverRenderer::new);
        event.registerEntityRenderer(TheObserverModEntities.OBSERVER_STALK.get(), ObserverStalkRenderer::new);
        event.registerEntityRenderer(TheObserverModEntities.TOWER.get(), TowerRenderer::new);
    }
}
