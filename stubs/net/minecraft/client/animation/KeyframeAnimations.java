// Minecraft stand-in
package net.minecraft.client.animation;

public class KeyframeAnimations {
    public static org.joml.Vector3f m_253126_(float x, float y, float z) { return new org.joml.Vector3f(x, y, z); }
}
