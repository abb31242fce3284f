// stand-in
package net.minecraftforge.registries;

public interface ForgeRegistries {
    /**
     * Null here, unlike Forge's live registries.
     */
    IForgeRegistry<net.minecraft.world.item.Item> ITEMS = null;
    IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = null;
    IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = null;
}
