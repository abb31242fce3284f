/*
 * Adds the three spawn eggs to an existing creative tab while tab contents are built; the listener
 * sits on the mod bus with no side restriction.
 */
package net.mcreator.thepreacher.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class TheObserverModTabs {
    @SubscribeEvent
    public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
        // Every tab's build fires this event, so the identity check keeps the eggs to
        // CreativeModeTabs.f_256731_, added in observer, stalk, tower order.
        if (tabData.getTab() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(TheObserverModItems.OBSERVER_SPAWN_EGG.get());
            tabData.m_246326_(TheObserverModItems.OBSERVER_STALK_SPAWN_EGG.get());
            tabData.m_246326_(TheObserverModItems.TOWER_SPAWN_EGG.get());
        }
    }
}
