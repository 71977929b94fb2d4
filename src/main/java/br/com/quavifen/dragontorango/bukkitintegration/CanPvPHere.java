/*
 * Callback that decides from a player name alone whether PvP is allowed for that player.
 */
package br.com.quavifen.dragontorango.bukkitintegration;

public interface CanPvPHere {

    boolean canPlayer(String playerName);


}
