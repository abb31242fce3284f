// stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Monster
extends net.minecraft.world.entity.Mob {
    protected Monster(net.minecraft.world.entity.EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
    public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
