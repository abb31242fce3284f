// Forge stand-in
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
    public static final java.util.Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new java.util.HashMap<>();
    public void put(EntityType<? extends net.minecraft.world.entity.LivingEntity> type, AttributeSupplier attributes) { ATTRIBUTES.put(type, attributes); }
}
