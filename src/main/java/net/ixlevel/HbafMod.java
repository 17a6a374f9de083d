/*
 * Loaded as the mod with id hbaf, the constructor takes the shared mod event bus and hands it to
 * the sound, block, item, entity and tab deferred registers so each can add its entries during
 * loading.
 */
package net.ixlevel;

import net.ixlevel.init.HbafModBlocks;
import net.ixlevel.init.HbafModEntities;
import net.ixlevel.init.HbafModItems;
import net.ixlevel.init.HbafModSounds;
import net.ixlevel.init.HbafModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hbaf")
public class HbafMod {

    public HbafMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        HbafModSounds.REGISTRY.register(bus);
        HbafModBlocks.REGISTRY.register(bus);
        HbafModItems.REGISTRY.register(bus);
        HbafModEntities.REGISTRY.register(bus);
        HbafModTabs.REGISTRY.register(bus);
    }
}
