// stand-in
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
    /**
     * Discards both arguments, while Forge records the supplier.
     */
    public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) {}
}
