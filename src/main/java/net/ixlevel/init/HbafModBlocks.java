/*
 * Declares the block register for the "hbaf" namespace with one portal entry, built lazily by its
 * supplier, so no StevesMindPortalBlock exists until registration runs.
 */
package net.ixlevel.init;

import net.ixlevel.block.StevesMindPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HbafModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hbaf");
    public static final RegistryObject<Block> STEVES_MIND_PORTAL = REGISTRY.register("steves_mind_portal", ()-> new StevesMindPortalBlock());
}
