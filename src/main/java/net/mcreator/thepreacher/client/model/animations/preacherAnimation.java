/*
 * Defines one keyframe animation, shake, built once in the static initializer and shared by every
 * user of the class. It has a single channel on the part named "main", with eight keyframes spaced
 * about 0.0417 apart from 0 to 0.2917, each giving an offset through m_253126_ with interpolation
 * f_232229_.
 */
package net.mcreator.thepreacher.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class preacherAnimation {
    public static final AnimationDefinition shake;

    static {
        // The length passed to m_232275_, 0.2917, equals the last keyframe time, so the channel
        // ends exactly where the animation does; only the first two values move, e.g. (1,-1,0) at
        // 0 to (-1,1,0) at 0.0417, and the third stays 0 throughout.
        shake = AnimationDefinition.Builder.m_232275_(0.2917f).m_232274_().m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(1.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417f, KeyframeAnimations.m_253126_(-1.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253126_(-2.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667f, KeyframeAnimations.m_253126_(-4.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(-3.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253126_(-3.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
    }
}
