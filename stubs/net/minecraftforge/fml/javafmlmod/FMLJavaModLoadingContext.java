// stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    /**
     * Returns a new, empty bus on each call, unlike Forge, which gives the mod's one bus.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(new IEventBus() {}); }
}
