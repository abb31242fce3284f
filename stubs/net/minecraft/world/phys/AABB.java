// stand-in
package net.minecraft.world.phys;

/**
 * Corners stay unordered here; Minecraft's AABB sorts each axis.
 */
public record AABB(Vec3 min, Vec3 max) {
    public static AABB m_165882_(Vec3 center, double x, double y, double z) { return new AABB(center.add(-x / 2, -y / 2, -z / 2), center.add(x / 2, y / 2, z / 2)); }
    public AABB m_82383_(Vec3 by) { return new AABB(min.add(by.x(), by.y(), by.z()), max.add(by.x(), by.y(), by.z())); }
    public AABB m_82400_(double by) { return new AABB(min.add(-by, -by, -by), max.add(by, by, by)); }
    public boolean contains(double x, double y, double z) { return x >= min.x() && x < max.x() && y >= min.y() && y < max.y() && z >= min.z() && z < max.z(); }
}
