/*
 * Registers the body layer from Modelpreacher.createBodyLayer under Modelpreacher.LAYER_LOCATION
 * on the client; the observer and tower renderers bake their models from that location, so without
 * this entry their constructors have no layer to look up.
 */
package net.mcreator.thepreacher.init;

import net.mcreator.thepreacher.client.model.Modelpreacher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value={Dist.CLIENT})
public class TheObserverModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelpreacher.LAYER_LOCATION, Modelpreacher::createBodyLayer);
    }
}
