/*
 * Registers one sound event, "stevehostile", whose supplier builds it from a ResourceLocation
 * repeating the entry's namespace and path.
 */
package net.ixlevel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HbafModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hbaf");
    public static final RegistryObject<SoundEvent> STEVEHOSTILE = REGISTRY.register("stevehostile", () -> SoundEvent.m_262824_(new ResourceLocation("hbaf", "stevehostile")));

}
