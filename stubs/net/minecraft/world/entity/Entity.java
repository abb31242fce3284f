// stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public final Level f_19853_;
    public int f_19797_;
    double x, y, z;
    float yRot;
    boolean removed;

    /**
     * The type is ignored, while Minecraft's Entity keeps it.
     */
    public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
    public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_146908_() { return yRot; }
    public float m_146909_() { return 0; }
    public double m_20275_(double x, double y, double z) { return Math.pow(this.x - x, 2) + Math.pow(this.y - y, 2) + Math.pow(this.z - z, 2); }
    public void m_146870_() { removed = true; }
    public boolean m_213877_() { return removed; }
    public void m_8119_() { f_19797_++; m_6075_(); }
    public void m_6075_() {}
    public void m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, net.minecraft.world.phys.Vec3 target) { yRot = (float)Math.toDegrees(Math.atan2(x - target.x(), target.z() - z)); }
}
