/*
 * Client renderer for ObserverStalkEntity: it builds a Modelpreacher from the part its context
 * holds for Modelpreacher.LAYER_LOCATION, passes 0.5 to MobRenderer, and gives every stalk one
 * fixed texture.
 */
package net.mcreator.thepreacher.client.renderer;

import net.mcreator.thepreacher.client.model.Modelpreacher;
import net.mcreator.thepreacher.entity.ObserverStalkEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ObserverStalkRenderer
extends MobRenderer<ObserverStalkEntity, Modelpreacher<ObserverStalkEntity>> {
    public ObserverStalkRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpreacher<ObserverStalkEntity>(context.m_174023_(Modelpreacher.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(ObserverStalkEntity entity) {
        // A new location is built on each call, with the same path every time, whatever the
        // entity's state.
        return new ResourceLocation("the_observer:textures/entities/preachertxt-2.png");
    }
}
