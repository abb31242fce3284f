// Forge stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = null;
    public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = null;
    public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = null;
}
