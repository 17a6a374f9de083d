// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    /**
     * Stores neither argument, unlike Minecraft's Entity.
     */
    protected Entity(EntityType<?> type, Level level) {}
}
