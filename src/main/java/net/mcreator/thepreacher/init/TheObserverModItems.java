/*
 * Declares the three spawn-egg items in a deferred register under the the_observer namespace; no
 * item is created until REGISTRY is attached to an event bus and the registry event fires.
 */
package net.mcreator.thepreacher.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheObserverModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_observer");
    /**
     * The entity is passed as its RegistryObject rather than resolved here, and the two ints are
     * the egg's colour arguments: observer and tower pass -1 for both, the stalk -16777216 for
     * both.
     */
    public static final RegistryObject<Item> OBSERVER_SPAWN_EGG = REGISTRY.register("observer_spawn_egg", () -> new ForgeSpawnEggItem(TheObserverModEntities.OBSERVER, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> OBSERVER_STALK_SPAWN_EGG = REGISTRY.register("observer_stalk_spawn_egg", () -> new ForgeSpawnEggItem(TheObserverModEntities.OBSERVER_STALK, -16777216, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> TOWER_SPAWN_EGG = REGISTRY.register("tower_spawn_egg", () -> new ForgeSpawnEggItem(TheObserverModEntities.TOWER, -1, -1, new Item.Properties()));
}
