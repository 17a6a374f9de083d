/*
 * Item built with Rarity.UNCOMMON properties whose m_8102_ override returns 0.9 for every stack
 * and block state, ignoring both arguments.
 */
package net.ixlevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class StevesBrainItem extends Item {

    public StevesBrainItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 0.9f;
    }

}
