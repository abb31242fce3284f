// stand-in
package net.minecraft.world.item;

public class Item
implements net.minecraft.world.level.ItemLike {
    /**
     * The properties are ignored, unlike Minecraft's Item.
     */
    public Item(Properties properties) {}
    public static class Properties {}
}
