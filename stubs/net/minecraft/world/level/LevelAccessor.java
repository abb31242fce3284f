// stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
    public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    int ground;

    /**
     * Every column has the same ground height here, whatever type, x and z.
     */
    public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) { return ground; }
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }

    public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_() && box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
    }
}
