/*
 * Monster that runs ObserverStalkOnEntityTickUpdateProcedure on every m_6075_ call, passing its
 * level, its x, y and z at that moment, and itself.
 */
package net.mcreator.thepreacher.entity;

import net.mcreator.thepreacher.procedures.ObserverStalkOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ObserverStalkEntity
extends Monster {
    public ObserverStalkEntity(EntityType<ObserverStalkEntity> type, Level world) {
        super(type, world);
    }

    public void m_6075_() {
        // The inherited update runs first, so the procedure sees its result.
        super.m_6075_();
        ObserverStalkOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }
}
