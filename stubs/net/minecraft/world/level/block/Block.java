// Minecraft stand-in
package net.minecraft.world.level.block;

public record Block(String name) {
    public net.minecraft.world.level.block.state.BlockState m_49966_() { return new net.minecraft.world.level.block.state.BlockState(this); }
}
