/*
 * Declares the mod's three monster entity types as entries of one DeferredRegister in the
 * the_observer namespace, and on the mod bus gives each the same attribute set. Each entry's
 * supplier builds its type around the entity class constructor, so spawning that type creates that
 * class. Entries hold no value until TheObserverMod attaches REGISTRY to the bus, and
 * registerAttributes calls get on them, so it must run after that.
 */
package net.mcreator.thepreacher.init;

import net.mcreator.thepreacher.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class TheObserverModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_observer");
    public static final RegistryObject<EntityType<ObserverEntity>> OBSERVER = REGISTRY.register("observer", () -> EntityType.Builder.m_20704_(ObserverEntity::new, MobCategory.MONSTER).m_20712_("observer"));
    public static final RegistryObject<EntityType<ObserverStalkEntity>> OBSERVER_STALK = REGISTRY.register("observer_stalk", () -> EntityType.Builder.m_20704_(ObserverStalkEntity::new, MobCategory.MONSTER).m_20712_("observer_stalk"));
    public static final RegistryObject<EntityType<TowerEntity>> TOWER = REGISTRY.register("tower", () -> EntityType.Builder.m_20704_(TowerEntity::new, MobCategory.MONSTER).m_20712_("tower"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(OBSERVER.get(), Monster.m_33035_().m_22265_());
        event.put(OBSERVER_STALK.get(), Monster.m_33035_().m_22265_());
        event.put(TOWER.get(), Monster.m_33035_().m_22265_());
    }
}
