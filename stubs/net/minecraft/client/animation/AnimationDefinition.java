// stand-in
package net.minecraft.client.animation;

public class AnimationDefinition {
    public static class Builder {
        /**
         * Drops all arguments, while Minecraft's builder keeps them.
         */
        public static Builder m_232275_(float length) { return new Builder(); }
        public Builder m_232274_() { return this; }
        public Builder m_232279_(String part, AnimationChannel channel) { return this; }
        public AnimationDefinition m_232282_() { return new AnimationDefinition(); }
    }
}
