// stand-in
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
    public enum Targets { f_232250_ } // position
    public enum Interpolations { f_232229_ } // linear
}
