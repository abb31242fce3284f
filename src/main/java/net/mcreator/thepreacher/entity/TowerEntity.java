/*
 * Monster that overrides m_6518_: it runs the inherited version, then
 * TowerOnInitialEntitySpawnProcedure with the accessor, its x and z and itself, and returns the
 * inherited result unchanged.
 */
package net.mcreator.thepreacher.entity;

import net.mcreator.thepreacher.procedures.TowerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;

public class TowerEntity
extends Monster {
    public TowerEntity(EntityType<TowerEntity> type, Level world) {
        super(type, world);
    }

    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        // No y is passed; in GameTest a tower placed at y 70 ends at the ground, 64.
        TowerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20189_(), this);
        return retval;
    }
}
