/*
 * Loads the mod through ModHost and reads the public fields of COREItems and COREBlocks by
 * reflection. It checks that each field's object is among the items or blocks in GameRegistry. It
 * also checks that exactly one world generator, a WorldGenerator, and exactly one PlayerListener
 * on the Forge event bus were registered.
 */
package br.com.quavifen.dragontorango;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.quavifen.dragontorango.common.COREBlocks;
import br.com.quavifen.dragontorango.common.COREItems;
import br.com.quavifen.dragontorango.common.WorldGenerators.WorldGenerator;
import br.com.quavifen.dragontorango.common.listeners.PlayerListener;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

class DragonTorangoTest {

    @Test
    void loadingRegistersEveryItemAndBlockTheWorldGeneratorAndTheListener() throws Exception {
        ModHost.load();
        // longSword is declared but init builds none.
        for (Field field : COREItems.class.getFields()) {
            // getFields returns only public fields, and get(null) reads each one as a static
            // field.
            Object item = field.get(null);
            assertTrue(item == null ? field.getName().equals("longSword") : GameRegistry.items.containsValue(item), field.getName());
        }
        for (Field field : COREBlocks.class.getFields()) {
            assertTrue(GameRegistry.blocks.containsValue(field.get(null)), field.getName());
        }
        // The count must be exactly one, so a second registration of any generator fails here.
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof WorldGenerator);
        assertEquals(1, MinecraftForge.EVENT_BUS.listeners.stream().filter(l -> l instanceof PlayerListener).count());
    }
}
