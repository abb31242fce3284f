// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public record Level(int ground, boolean m_5776_, Map<BlockPos, BlockState> blocks, List<Entity> entities)
implements ServerLevelAccessor {
    public Level(int ground, boolean client) { this(ground, client, new HashMap<>(), new ArrayList<>()); }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }

    public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
        return blocks.keySet().stream().filter(p -> p.x() == x && p.z() == z).mapToInt(p -> p.y() + 1).reduce(ground, Math::max);
    }

    public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_() && box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
    }
}
