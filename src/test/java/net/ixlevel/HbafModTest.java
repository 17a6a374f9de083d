/*
 * Boots the mod once through the test loader with standard output captured, then checks the result
 * two ways: spawn eggs are asked to spawn and the class of each result is checked, and the
 * captured log is searched for the lines the stub events print for tab contents, attributes and
 * renderers. All tests share that output and never clear it, so each check finds text anywhere in
 * it.
 */
package net.ixlevel;

import static net.ixlevel.init.HbafModItems.*;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.ixlevel.entity.SteveexeEntity;
import net.ixlevel.entity.TamableEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class HbafModTest {
    private static final ByteArrayOutputStream printout = new ByteArrayOutputStream();

    @BeforeClass
    public static void start() {
        // Output must be redirected before the loader runs, or its prints would never reach the
        // log checks.
        System.setOut(new PrintStream(printout));
        ModLoader.main(null);
    }

    private static void printed(String line) {
        // Carriage returns are stripped so the newline-joined expected text still matches where
        // println ends lines with \r\n.
        assertTrue(line, printout.toString().replace("\r", "").contains(line));
    }

    @Test
    public void spawnEggsSpawnTheirOwnMobs() {
        assertTrue(((ForgeSpawnEggItem) TAMABLE_SPAWN_EGG.get()).spawn(new Level()) instanceof TamableEntity);
        assertTrue(((ForgeSpawnEggItem) STEVEEXE_SPAWN_EGG.get()).spawn(new Level()) instanceof SteveexeEntity);
    }

    @Test
    public void tabsHoldTheirItems() {
        printed("redstone_blocks tab: " + MUTATED_STEVES_BRAIN.get() + "\nspawn_eggs tab: " + TAMABLE_SPAWN_EGG.get()
                + "\nspawn_eggs tab: " + STEVEEXE_SPAWN_EGG.get() + "\ningredients tab: " + STEVES_BRAIN.get()
                + "\ntools_and_utilities tab: " + STEVES_MIND.get());
    }

    @Test
    public void mobsGetAttributesAndTypesTheirRenderers() {
        printed("tamable attributes");
        printed("steveexe attributes");
        printed("tamable renderer: net.ixlevel.client.renderer.TamableRenderer");
        printed("projectile_tamable renderer: net.minecraft.client.renderer.entity.ThrownItemRenderer");
        printed("steveexe renderer: net.ixlevel.client.renderer.SteveexeRenderer");
    }
}
