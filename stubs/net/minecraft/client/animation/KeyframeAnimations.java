// stand-in
package net.minecraft.client.animation;

public class KeyframeAnimations {
    public static float[] m_253126_(float x, float y, float z) { return new float[]{x, y, z}; }
}
