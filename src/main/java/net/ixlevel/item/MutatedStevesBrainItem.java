/*
 * Item built with Rarity.RARE properties whose two overrides ignore their arguments: m_8102_
 * answers 0 for every stack and block state, and m_5812_ answers true.
 */
package net.ixlevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MutatedStevesBrainItem extends Item {
    public MutatedStevesBrainItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 0f;
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

}
