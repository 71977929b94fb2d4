/*
 * Tests on the shared ModHost server. PlayerDBCStatus.getStat must find an online player's six
 * attributes and total level by name in any letter case. FCForgeUtils.isSinglePlayer must turn
 * true once the server is given an owner name.
 */
package br.com.quavifen.dragontorango.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import JinRyuu.JRMCore.JRMCoreH;

import br.com.quavifen.dragontorango.ModHost;
import br.com.quavifen.dragontorango.api.PlayerDBCStatus.PlayerStat;
import br.com.quavifen.dragontorango.fcforgeutils.FCForgeUtils;

import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerDBCStatusTest {

    @BeforeAll
    static void load() throws Exception {
        ModHost.load();
    }

    @Test
    void statsOfAnOnlinePlayerFoundInAnyLetterCase() {
        ModHost.Player goku = ModHost.online("Goku", 0, false);
        // Every value is distinct, so a stat read from the wrong attribute key shows up as a
        // mismatch.
        int[] attributes = {11, 22, 33, 44, 55, 66};
        for (int i = 0; i < 6; i++) {
            JRMCoreH.setInt(attributes[i], goku, JRMCoreH.attributeKeys[i]);
        }
        // Index i pairs this array with JRMCoreH.attributeKeys, so both must keep the same order.
        PlayerStat[] stats = {PlayerStat.STR, PlayerStat.DEX, PlayerStat.CON, PlayerStat.WIL, PlayerStat.MND, PlayerStat.SPI};
        for (int i = 0; i < 6; i++) {
            assertEquals(attributes[i], PlayerDBCStatus.getStat("gOKU", stats[i]), stats[i].name());
        }
        assertEquals(JRMCoreH.attrLvl(attributes), PlayerDBCStatus.getStat("GOKU", PlayerStat.TOTAL_LEVEL));
    }

    @Test
    void aServerWithAnOwnerIsSinglePlayer() {
        assertFalse(FCForgeUtils.isSinglePlayer());
        MinecraftServer.func_71276_C().func_71224_l("Goku");
        try {
            assertTrue(FCForgeUtils.isSinglePlayer());
        } finally {
            // The owner is reset to null in finally so it does not leak into later tests on the
            // shared server, where isSinglePlayer starts out false.
            MinecraftServer.func_71276_C().func_71224_l(null);
        }
    }
}
