/*
 * A block with fixed properties and no behaviour of its own.
 */
package net.ixlevel.block;

import net.minecraft.world.level.block.Block;

public class StevesMindPortalBlock extends Block {
    public StevesMindPortalBlock() {
        super(Block.Properties.m_284310_().m_60910_());
    }
}
