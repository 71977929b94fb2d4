package br.com.quavifen.dragontorango.bukkitintegration;

import br.com.quavifen.dragontorango.api.PlayerDBCStatus.PlayerStat;

public class PlayerDBCStatus {

    /**
     * Returns the online player's total level, through the DBC status API.
     */
    public static Integer getPlayerLevel(String name){
        return br.com.quavifen.dragontorango.api.PlayerDBCStatus.getStat(name, PlayerStat.TOTAL_LEVEL);
    }

}
