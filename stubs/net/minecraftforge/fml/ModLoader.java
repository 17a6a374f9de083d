// Forge stand-in, the host's part: does for this mod what Forge does on a client, in Forge's order.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import net.ixlevel.HbafMod;
import net.ixlevel.init.HbafModEntities;
import net.ixlevel.init.HbafModEntityRenderers;
import net.ixlevel.init.HbafModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
    /**
     * Not Forge's loader: this calls the mod's constructor, then builds every queued registry
     * entry, then the setup, attribute, renderer and tab hooks, once each on one thread.
     */
    public static void main(String[] args) {
        new HbafMod();
        FMLJavaModLoadingContext.get().getModEventBus().registers.forEach(Runnable::run);
        HbafModEntities.init(new FMLCommonSetupEvent());
        HbafModEntities.registerAttributes(new EntityAttributeCreationEvent());
        HbafModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
        for (String tab : new String[] { f_257028_, f_256731_, f_256968_, f_256869_ })
            HbafModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
    }
}
