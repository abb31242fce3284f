// stand-in
package net.minecraft.world.level.block;

public class Block {
    public net.minecraft.world.level.block.state.BlockState m_49966_() { return new net.minecraft.world.level.block.state.BlockState(); }
}
