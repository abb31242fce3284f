/*
 * Declares one sound event, scream, in a deferred register for the the_observer namespace; the
 * supplier builds the event from the_observer:scream, matching the registry name, and runs only
 * when registration fires.
 */
package net.mcreator.thepreacher.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheObserverModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_observer");
    public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("the_observer", "scream")));
}
