// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Strings here, not Forge registries.
     */
    public static final String BLOCKS = "block";
    public static final String ITEMS = "item";
    public static final String ENTITY_TYPES = "entity_type";
    public static final String SOUND_EVENTS = "sound_event";
}
