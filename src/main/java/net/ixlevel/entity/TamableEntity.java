/*
 * A monster entity with plain Monster base attributes and no natural spawning. The spawn-packet
 * constructor ignores the packet and delegates with the registered TAMABLE type, so calling it
 * before that type is registered fails in get().
 */
package net.ixlevel.entity;

import net.ixlevel.init.HbafModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamableEntity extends Monster {
    public TamableEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(HbafModEntities.TAMABLE.get(), world);
    }

    public TamableEntity(EntityType<TamableEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
        // No natural spawning.
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }
}
