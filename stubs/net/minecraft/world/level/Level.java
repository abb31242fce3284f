// stand-in
package net.minecraft.world.level;

/**
 * Any Level, including a client one, counts as a ServerLevelAccessor here, unlike Minecraft.
 */
public class Level
extends ServerLevelAccessor {
    boolean client;

    public Level(int ground, boolean client) { this.ground = ground; this.client = client; }
    public boolean m_5776_() { return client; }
    public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
}
