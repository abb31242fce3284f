// stand-in
package net.minecraft.server.level;

public class ServerPlayer
extends net.minecraft.world.entity.player.Player {
    public final net.minecraft.server.network.ServerGamePacketListenerImpl f_8906_ = new net.minecraft.server.network.ServerGamePacketListenerImpl();
    /**
     * Takes only a level, while Minecraft's also needs a server and a profile.
     */
    public ServerPlayer(net.minecraft.world.level.Level level) { super(level); }
}
