// stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T>
implements Supplier<T> {
    net.minecraft.resources.ResourceLocation id;
    Supplier<? extends T> supplier;
    T value;

    RegistryObject(net.minecraft.resources.ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
    /**
     * Throws until value is set, which Forge does when registering.
     */
    public T get() { return java.util.Objects.requireNonNull(value); }
    public net.minecraft.resources.ResourceLocation getId() { return id; }
}
