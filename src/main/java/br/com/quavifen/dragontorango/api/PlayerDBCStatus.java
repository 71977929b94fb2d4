/*
 * Reads one attribute of a player found by name, using JRMCoreH. The player is looked up, its
 * attribute array is fetched once, and the requested enum constant picks either a level computed
 * from the whole array or a single array slot.
 */
package br.com.quavifen.dragontorango.api;

import JinRyuu.JRMCore.JRMCoreH;

import br.com.quavifen.dragontorango.fcforgeutils.FCForgeUtils;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerDBCStatus {

    /**
     * STR through SPI map, in declaration order, to array indexes 0 through 5. TOTAL_LEVEL is
     * computed from the whole array instead of read from one slot.
     */
    public enum PlayerStat {
        TOTAL_LEVEL,
        STR,
        DEX,
        CON,
        WIL,
        MND,
        SPI
    }

    /**
     * atribute must not be null, because switching on a null enum throws NullPointerException. The
     * int results are autoboxed into the Integer return, and the -1 default is reached only by a
     * constant without a case.
     */
    public static Integer getStat(String playerName, PlayerStat atribute){

        EntityPlayerMP entityPlayerMP = FCForgeUtils.getPlayer(playerName);

        int[] plyrAttrbts = JRMCoreH.PlyrAttrbts(entityPlayerMP);

        switch (atribute){
            case TOTAL_LEVEL:{
                return JRMCoreH.attrLvl(plyrAttrbts);
            }
            case STR:{
                return plyrAttrbts[0];
            }
            case DEX:{
                return plyrAttrbts[1];
            }
            case CON:{
                return plyrAttrbts[2];
            }
            case WIL:{
                return plyrAttrbts[3];
            }
            case MND:{
                return plyrAttrbts[4];
            }
            case SPI:{
                return plyrAttrbts[5];
            }
            default:{
                return -1;
            }
        }
    }

}
