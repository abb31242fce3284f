/*
 * Renders the tower entity with the plain Modelpreacher and no animation, baked from the same
 * layer and using the same texture as the observer renderer, with 0.5 as the shadow argument.
 */
package net.mcreator.thepreacher.client.renderer;

import net.mcreator.thepreacher.client.model.Modelpreacher;
import net.mcreator.thepreacher.entity.TowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TowerRenderer
extends MobRenderer<TowerEntity, Modelpreacher<TowerEntity>> {
    public TowerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpreacher<TowerEntity>(context.m_174023_(Modelpreacher.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(TowerEntity entity) {
        return new ResourceLocation("the_observer:textures/entities/preachertxt-2.png");
    }
}
