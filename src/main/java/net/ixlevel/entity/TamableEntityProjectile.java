/*
 * An arrow-based projectile that shows itself as an item: m_7846_ builds a new stack of the
 * registered STEVES_BRAIN item on each call. Implementing ItemSupplier meets ThrownItemRenderer's
 * type bound, the renderer the test expects for it, and the packet constructor uses the
 * TAMABLE_PROJECTILE type.
 */
package net.ixlevel.entity;

import net.ixlevel.init.HbafModEntities;
import net.ixlevel.init.HbafModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamableEntityProjectile extends AbstractArrow implements ItemSupplier {
    public TamableEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        super(HbafModEntities.TAMABLE_PROJECTILE.get(), world);
    }

    public TamableEntityProjectile(EntityType<? extends TamableEntityProjectile> type, Level world) {
        super(type, world);
    }

    @Override
    public ItemStack m_7846_() {
        return new ItemStack(HbafModItems.STEVES_BRAIN.get());
    }
}
