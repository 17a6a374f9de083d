// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * Plain strings here; Minecraft's are tab registry keys.
     */
    public static final String f_257028_ = "redstone_blocks";
    public static final String f_256731_ = "spawn_eggs";
    public static final String f_256968_ = "ingredients";
    public static final String f_256869_ = "tools_and_utilities";
}
