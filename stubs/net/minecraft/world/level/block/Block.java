// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Block {
    /**
     * Ignores the properties, unlike Minecraft's.
     */
    public Block(Properties properties) {}

    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_60910_() { return this; }
    }
}
