// Minecraft stand-in
package net.minecraft.client.animation;

public record Keyframe(float timestamp, org.joml.Vector3f target, AnimationChannel.Interpolations interpolation) {
}
