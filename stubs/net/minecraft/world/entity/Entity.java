// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public final Level f_19853_;
    public int f_19797_;
    double x, y, z;
    float yRot, xRot;
    boolean removed;

    public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
    public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
    public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
    public void m_146870_() { removed = true; }
    public boolean m_213877_() { return removed; }
    public void m_8119_() { f_19797_++; m_6075_(); }
    public void m_6075_() {}
    public void m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, net.minecraft.world.phys.Vec3 target) {
        double dx = target.x() - x, dz = target.z() - z;
        yRot = (float)Math.toDegrees(Math.atan2(-dx, dz));
        xRot = (float)Math.toDegrees(Math.atan2(y - target.y(), Math.hypot(dx, dz)));
    }
}
