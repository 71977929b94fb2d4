/*
 * Drives the mod's PlayerListener through the Forge event bus. A Hit listener sets a player's
 * jrmcBdy value during a LivingHurtEvent, and the tests read the value back afterwards. This shows
 * how worn armor restores body and how the survival roll at zero body behaves. It also shows that
 * DTPlayerEventHandler leaves canceled hits alone and that above y 65 of dimension 22 only
 * operators can break or place blocks.
 */
package br.com.quavifen.dragontorango.common.listeners;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import JinRyuu.JRMCore.JRMCoreH;

import br.com.quavifen.dragontorango.ModHost;
import br.com.quavifen.dragontorango.common.COREItems;
import br.com.quavifen.dragontorango.common.DTItems;
import br.com.quavifen.dragontorango.common.eventhandlers.DTPlayerEventHandler;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.world.BlockEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerListenerTest {

    /** Lowers the body value of the player hit, at normal priority, as Dragon Block C does. */
    public static class Hit {
        /**
         * bodyAfterHit sets this value before each post, and onLivingHurt writes it as the body.
         */
        int bodyAfterHit;

        @SubscribeEvent
        public void onLivingHurt(LivingHurtEvent event) {
            JRMCoreH.setInt(bodyAfterHit, (EntityPlayer) event.entityLiving, "jrmcBdy");
        }
    }

    private static final Hit hit = new Hit();

    @BeforeAll
    static void load() throws Exception {
        ModHost.load();
        // Nothing unregisters Hit, so it stays on the shared bus for every later test in the run.
        MinecraftForge.EVENT_BUS.register(hit);
    }

    /** The body value after a player wearing armor (boots to helmet) at 1000 body is hit down to bodyAfterHit. */
    private static int bodyAfterHit(ModHost.Player player, int bodyAfterHit, Item... armor) {
        for (int slot = 0; slot < 4; slot++) {
            player.field_71071_by.field_70460_b[slot] = armor[slot] == null ? null : new ItemStack(armor[slot]);
        }
        JRMCoreH.setInt(1000, player, "jrmcBdy");
        hit.bodyAfterHit = bodyAfterHit;
        // The returned body reflects every listener on the bus, so both Hit and the mod's listener
        // act on this one event.
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player));
        return JRMCoreH.getInt(player, "jrmcBdy");
    }

    @Test
    void armorRestoresItsProtectionCappedAtTheBodyBeforeTheHit() {
        ModHost.Player player = ModHost.online("Gohan", 0, false);
        // The full lava set gives 30 + 60 + 60 + 30 = 180, and 500 + 180 = 680.
        assertEquals(500 + 180, bodyAfterHit(player, 500, COREItems.lavaArmorBoots, COREItems.lavaArmorLeggings,
                COREItems.lavaArmorChestplate, COREItems.lavaArmorHelmet));
        // The full torango set gives 540, and 900 + 540 = 1440 would pass the 1000 body before the
        // hit, so the result is capped at 1000.
        assertEquals(1000, bodyAfterHit(player, 900, COREItems.torangoArmorBoots, COREItems.torangoArmorLeggings,
                COREItems.torangoArmorChestplate, COREItems.torangoArmorHelmet));
        // With the leggings slot empty, 90 + 60 + 90 = 240 is added to 100, giving 340.
        assertEquals(100 + 90 + 60 + 90, bodyAfterHit(player, 100, COREItems.torangoArmorBoots, null,
                COREItems.lavaArmorChestplate, COREItems.torangoArmorHelmet));
        assertEquals(500, bodyAfterHit(player, 500, null, null, null, null));
        assertTrue(player.messages.isEmpty());
    }

    @Test
    void atZeroBodyTheSurvivalRollRevivesToThreeTimesTheProtectionOrLeavesTheProtection() {
        ModHost.Player player = ModHost.online("Krillin", 0, false);
        int revived = 0;
        // 300 hits at body 0 make both outcomes of the roll near certain, and each revive must add
        // exactly one message.
        for (int hits = 0; hits < 300; hits++) {
            int body = bodyAfterHit(player, 0, COREItems.torangoArmorBoots, COREItems.torangoArmorLeggings,
                    COREItems.torangoArmorChestplate, COREItems.torangoArmorHelmet);
            // 540 is the full torango protection (90 + 180 + 180 + 90), and a revive gives three
            // times that, 1620.
            assertTrue(body == 540 * 3 || body == 540, "body " + body);
            revived += body == 540 * 3 ? 1 : 0;
            assertEquals(Collections.nCopies(revived, StatCollector.func_74838_a("amor.protection.iwillsurvive")), player.messages);
        }
        assertTrue(revived > 0 && revived < 300);
    }

    @Test
    void theOlderArmorHandlerLeavesAHitCanceledBeforeItAlone() {
        ModHost.Player player = ModHost.online("Bulma", 0, false);
        // The static DTItems.lavaArmorHelmet is set to the same helmet that is put in slot 3
        // below.
        DTItems.lavaArmorHelmet = COREItems.lavaArmorHelmet;
        player.field_71071_by.field_70460_b[3] = new ItemStack(COREItems.lavaArmorHelmet);
        JRMCoreH.setInt(1000, player, "jrmcBdy");
        // A fresh EventBus holds only DTPlayerEventHandler, so the mod's PlayerListener on the
        // Forge bus does not act on this event.
        EventBus bus = new EventBus();
        bus.register(new DTPlayerEventHandler());
        LivingHurtEvent event = new LivingHurtEvent(player);
        event.setCanceled(true);
        // post returns true because the event stays canceled, and the unchanged 1000 shows the
        // handler added nothing.
        assertTrue(bus.post(event));
        assertEquals(1000, JRMCoreH.getInt(player, "jrmcBdy"));
    }

    @Test
    void aboveY65OfDimension22OnlyOperatorsBuild() {
        ModHost.Player player = ModHost.online("Yamcha", 22, false);
        // y 66 is the first height blocked: both events come back canceled and each sends one
        // message, while y 65 below is allowed.
        assertTrue(MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(0, 66, 0, player.field_70170_p, null, player)));
        assertTrue(MinecraftForge.EVENT_BUS.post(new BlockEvent.PlaceEvent(0, 66, 0, player.field_70170_p, null, player)));
        assertEquals(Arrays.asList(StatCollector.func_74838_a("protecion.noblockbreak.text"),
                StatCollector.func_74838_a("protecion.noblockplace.text")), player.messages);
        assertFalse(MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(0, 65, 0, player.field_70170_p, null, player)));

        ModHost.Player elsewhere = ModHost.online("Tien", 0, false);
        assertFalse(MinecraftForge.EVENT_BUS.post(new BlockEvent.PlaceEvent(0, 100, 0, elsewhere.field_70170_p, null, elsewhere)));

        ModHost.Player operator = ModHost.online("Piccolo", 22, false);
        // The player is made an operator through the server's player list before his events are
        // posted.
        MinecraftServer.func_71276_C().func_71203_ab().func_152605_a(operator.func_146103_bH());
        assertFalse(MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(0, 100, 0, operator.field_70170_p, null, operator)));
        assertFalse(MinecraftForge.EVENT_BUS.post(new BlockEvent.PlaceEvent(0, 100, 0, operator.field_70170_p, null, operator)));
        // The only messages in total are the first player's two, so neither the player in
        // dimension 0 nor the operator got any.
        assertEquals(2, player.messages.size() + elsewhere.messages.size() + operator.messages.size());
    }
}
