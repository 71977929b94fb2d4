/*
 * Static server helpers: one scans the online player list for a name match, the other returns a
 * boolean query on the running server instance.
 */
package br.com.quavifen.dragontorango.fcforgeutils;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class FCForgeUtils {

    public static EntityPlayerMP getPlayer(String playerName) {            
        // Both sides are lowercased, so "Steve" matches "steve". The first match is returned, or
        // null when nobody matches.
        playerName = playerName.toLowerCase();
        for (EntityPlayerMP entityPlayer : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b) {                               
            if (entityPlayer.func_146103_bH().getName().toLowerCase().equals(playerName)) {
                return entityPlayer;
            }                
        }
        return null;
    }
    
    public static boolean isSinglePlayer() {
        return MinecraftServer.func_71276_C().func_71264_H();
    }
}
