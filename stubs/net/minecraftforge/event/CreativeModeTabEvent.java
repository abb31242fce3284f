// stand-in
package net.minecraftforge.event;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
    public record BuildContents(net.minecraft.world.item.CreativeModeTab getTab, java.util.List<ItemLike> items) {
        public void m_246326_(ItemLike item) { items.add(item); }
    }
}
