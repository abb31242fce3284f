/*
 * Mod entry point: its constructor takes the mod event bus and attaches the sound, entity and item
 * registers to it, so their entries are created before anything reads them.
 */
package net.mcreator.thepreacher;

import net.mcreator.thepreacher.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_observer")
public class TheObserverMod {
    public TheObserverMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TheObserverModSounds.REGISTRY.register(bus);
        TheObserverModEntities.REGISTRY.register(bus);
        TheObserverModItems.REGISTRY.register(bus);
    }
}
