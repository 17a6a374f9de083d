/*
 * Deferred item register for "hbaf" holding two Forge spawn eggs tied to entity types and three
 * custom item classes, each constructed lazily by its supplier.
 */
package net.ixlevel.init;

import net.ixlevel.item.MutatedStevesBrainItem;
import net.ixlevel.item.StevesBrainItem;
import net.ixlevel.item.StevesMindItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HbafModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hbaf");
    /**
     * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType, since the type may
     * not exist yet when items are built; the two ints are the egg's primary and secondary colors.
     */
    public static final RegistryObject<Item> TAMABLE_SPAWN_EGG = REGISTRY.register("tamable_spawn_egg", ()-> new ForgeSpawnEggItem(HbafModEntities.TAMABLE, -1, -16724788, new Item.Properties()));
    public static final RegistryObject<Item> STEVES_MIND = REGISTRY.register("steves_mind", ()-> new StevesMindItem());
    /**
     * Both color arguments are -1 here, so this egg's two colors are equal.
     */
    public static final RegistryObject<Item> STEVEEXE_SPAWN_EGG = REGISTRY.register("steveexe_spawn_egg", ()-> new ForgeSpawnEggItem(HbafModEntities.STEVEEXE, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> STEVES_BRAIN = REGISTRY.register("steves_brain", ()-> new StevesBrainItem());
    public static final RegistryObject<Item> MUTATED_STEVES_BRAIN = REGISTRY.register("mutated_steves_brain", ()-> new MutatedStevesBrainItem());

}
