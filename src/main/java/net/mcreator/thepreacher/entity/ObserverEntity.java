/*
 * Monster holding one AnimationState; each tick, after the inherited tick, the state is given true
 * and the current tick counter, but only while its level's m_5776_ is true.
 */
package net.mcreator.thepreacher.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ObserverEntity
extends Monster {
    public final AnimationState animationState0 = new AnimationState();

    public ObserverEntity(EntityType<ObserverEntity> type, Level world) {
        super(type, world);
    }

    public void m_8119_() {
        super.m_8119_();
        if (this.f_19853_.m_5776_()) {
            this.animationState0.m_246184_(true, this.f_19797_);
        }
    }
}
