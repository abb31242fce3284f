// stand-in
package net.minecraft.world.entity.player;

public abstract class Player
extends net.minecraft.world.entity.LivingEntity {
    /**
     * Passes a null type, unlike Minecraft's Player, which passes its own entity type.
     */
    public Player(net.minecraft.world.level.Level level) { super(null, level); }
}
