/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.ixlevel.item;

import net.minecraft.world.item.Item;

public class StevesMindItem extends Item {
    public StevesMindItem() {
        super(new Item.Properties());
    }
}
