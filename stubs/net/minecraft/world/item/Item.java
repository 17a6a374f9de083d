// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
    public Item(Properties properties) {}

    public float m_8102_(ItemStack stack, BlockState state) { return 1f; }

    public static class Properties {
        /**
         * These setters ignore their arguments; Minecraft's store them.
         */
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41486_() { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
