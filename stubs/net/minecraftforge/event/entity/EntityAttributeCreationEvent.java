// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
    /**
     * Prints instead of storing the supplier.
     */
    public void put(EntityType<?> entity, AttributeSupplier map) { System.out.println(entity + " attributes: " + map); }
}
