// stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, List<RegistryObject<T>> getEntries) {
    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), supplier);
        getEntries.add((RegistryObject<T>)entry);
        return entry;
    }

    /**
     * Fills the entries now and ignores bus, while Forge fills them later, on registry events.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { getEntries.forEach(entry -> entry.value = entry.supplier.get()); }
}
