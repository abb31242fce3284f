// stand-in
package net.minecraft.client.model;

public abstract class HierarchicalModel<E extends net.minecraft.world.entity.Entity>
extends EntityModel<E> {
    /**
     * Empty here, so no part moves, unlike Minecraft.
     */
    public void m_233385_(net.minecraft.world.entity.AnimationState state, net.minecraft.client.animation.AnimationDefinition animation, float ageInTicks, float speed) {}
}
