/*
 * Adds the mod's items to existing creative tabs while Forge builds each tab's contents. The event
 * fires once per tab, and the chain of key comparisons decides which items go into which tab.
 * Items are read through their RegistryObjects, so this relies on item registration having
 * finished first.
 */
package net.ixlevel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HbafModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hbaf");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are shared constants, so == identifies the tab; an event for any tab not listed
        // adds nothing.
        if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            tabData.m_246326_(HbafModItems.MUTATED_STEVES_BRAIN.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // Both spawn eggs go into the same tab, in this order.
            tabData.m_246326_(HbafModItems.TAMABLE_SPAWN_EGG.get());
            tabData.m_246326_(HbafModItems.STEVEEXE_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(HbafModItems.STEVES_BRAIN.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(HbafModItems.STEVES_MIND.get());
        }
    }

}
