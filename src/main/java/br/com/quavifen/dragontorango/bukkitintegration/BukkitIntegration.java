/*
 * Keeps a single static PvP check that is installed through the setter and queried by player name,
 * and shares it with every caller.
 */
package br.com.quavifen.dragontorango.bukkitintegration;

public class BukkitIntegration {

    public static CanPvPHere canPvPHere = null;

    public static void setCanPvPHere(CanPvPHere newCanPvPHandler){

        canPvPHere = newCanPvPHandler;
    }

    public static boolean canPvPHere(String playerName){

        if (canPvPHere != null){
            return canPvPHere.canPlayer(playerName);
        }
        // With no check installed, PvP is allowed for everyone.
        return true;
    }
}
