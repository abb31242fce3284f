/*
 * On the tower's first spawn, moves it onto the terrain surface at its x and z, then places the
 * default state of Blocks.f_50752_, with 3 as the flags argument, at heights 1 through 15 of that
 * column.
 */
package net.mcreator.thepreacher.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class TowerOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, double x, double z, Entity entity) {
        if (entity == null) {
            return;
        }
        double height = 0.0;
        Entity _ent = entity;
        _ent.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int)Math.floor(x), (int)Math.floor(z)), z);
        if (_ent instanceof ServerPlayer) {
            ServerPlayer _serverPlayer = (ServerPlayer)_ent;
            _serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int)Math.floor(x), (int)Math.floor(z)), z, _ent.m_146908_(), _ent.m_146909_());
        }
        int index0 = 0;
        // height is raised before each placement, so the fifteen passes write y = 1 to 15 at fixed
        // absolute heights, not relative to the surface the entity was moved to.
        while (index0 < 15) {
            ++height;
            world.m_7731_(BlockPos.m_274561_(x, height, z), Blocks.f_50752_.m_49966_(), 3);
            ++index0;
        }
    }
}
