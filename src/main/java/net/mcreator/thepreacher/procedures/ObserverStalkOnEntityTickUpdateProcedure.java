/*
 * Per-tick behaviour for the observer stalk: it snaps the entity to the top of the terrain column
 * at its x and z, turns it toward the nearest player when one is in range, and removes it once a
 * player gets near, but only where its level's m_5776_ is false.
 */
package net.mcreator.thepreacher.procedures;

import java.util.Comparator;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ObserverStalkOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }
        Entity _ent = entity;
        // Runs every tick. y is ignored here: the new height comes from the
        // MOTION_BLOCKING_NO_LEAVES heightmap.
        _ent.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int)Math.floor(x), (int)Math.floor(z)), z);
        if (_ent instanceof ServerPlayer) {
            ServerPlayer _serverPlayer = (ServerPlayer)_ent;
            _serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int)Math.floor(x), (int)Math.floor(z)), z, _ent.m_146908_(), _ent.m_146909_());
        }
        // The box is (x,y,z) grown by 100 on every axis, so 200 wide; being axis-aligned, a player
        // at offset (90,0,90), about 127 away, still counts.
        if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(100.0), e -> true).isEmpty()) {
            // Each of the three findEntityInWorldRange calls redoes the query and sort, once for
            // each coordinate of the closest player.
            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(ObserverStalkOnEntityTickUpdateProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 200.0).m_20185_(), ObserverStalkOnEntityTickUpdateProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 200.0).m_20186_(), ObserverStalkOnEntityTickUpdateProcedure.findEntityInWorldRange(world, Player.class, x, y, z, 200.0).m_20189_()));
        }
        // Vanish once a player comes close
        if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(22.5), e -> true).isEmpty() && !entity.f_19853_.m_5776_()) {
            // The test is per axis: a player 20 blocks off in x is inside 22.5 and removes the
            // stalk, while one 50 off only makes it turn.
            entity.m_146870_();
        }
    }

    /**
     * Returns the clazz entity with the lowest m_20275_ from (x,y,z) in the box AABB.m_165882_
     * builds around that point, or null when the box holds none.
     */
    private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
        return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
    }
}
