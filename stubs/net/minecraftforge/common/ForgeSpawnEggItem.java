// stand-in
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;

public class ForgeSpawnEggItem
extends net.minecraft.world.item.Item {
    Supplier<? extends EntityType<? extends Mob>> type;
    int[] colors;

    /**
     * Only stores its arguments, while Forge also lists the egg for its colours.
     */
    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties properties) {
        super(properties);
        this.type = type;
        colors = new int[]{background, highlight};
    }

    public int m_43211_(int layer) { return colors[layer]; }
    public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) { return type.get(); }
}
