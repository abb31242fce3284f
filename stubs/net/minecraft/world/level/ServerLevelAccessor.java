// stand-in
package net.minecraft.world.level;

public class ServerLevelAccessor
extends LevelAccessor {
}
