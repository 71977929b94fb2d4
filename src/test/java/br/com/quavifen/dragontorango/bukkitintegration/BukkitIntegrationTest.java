/*
 * Checks that PlayerDBCStatus.getPlayerLevel gives the same total level that JRMCoreH.attrLvl
 * computes from an online player's attributes. It also checks that BukkitIntegration.canPvPHere
 * answers true with no handler set, and otherwise asks the handler set by setCanPvPHere.
 */
package br.com.quavifen.dragontorango.bukkitintegration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import JinRyuu.JRMCore.JRMCoreH;

import br.com.quavifen.dragontorango.ModHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BukkitIntegrationTest {

    @BeforeAll
    static void load() throws Exception {
        ModHost.load();
    }

    @Test
    void playerLevelIsTheOnlinePlayersTotalLevel() {
        ModHost.Player vegeta = ModHost.online("Vegeta", 0, false);
        for (int i = 0; i < 6; i++) {
            // Sets the six attributes to 10, 20, ... 60, the same values as the array in the
            // assertion below.
            JRMCoreH.setInt(10 * (i + 1), vegeta, JRMCoreH.attributeKeys[i]);
        }
        assertEquals(JRMCoreH.attrLvl(new int[]{10, 20, 30, 40, 50, 60}), PlayerDBCStatus.getPlayerLevel("Vegeta"));
    }

    @Test
    void pvpIsAllowedWithNoHandlerAndFollowsTheRegisteredHandler() {
        assertTrue(BukkitIntegration.canPvPHere("Vegeta"));
        BukkitIntegration.setCanPvPHere(name -> !name.equals("Vegeta"));
        try {
            assertFalse(BukkitIntegration.canPvPHere("Vegeta"));
            assertTrue(BukkitIntegration.canPvPHere("Nappa"));
        } finally {
            // The handler is static state, and setting it back to null restores the allow-all
            // answer for later tests.
            BukkitIntegration.setCanPvPHere(null);
        }
    }
}
