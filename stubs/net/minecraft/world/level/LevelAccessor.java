// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
    int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z);
    <T extends Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter);
    boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
}
