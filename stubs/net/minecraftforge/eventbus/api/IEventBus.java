// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    /**
     * A plain run list, not Forge's listener dispatch.
     */
    public final List<Runnable> registers = new ArrayList<>();
}
