// Stand-in for Dragon Block C's JRMCore helper (not shipped in the mod jar): its own small
// replacement that keeps whole numbers per player and key.
package JinRyuu.JRMCore;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class JRMCoreH {
    /** The keys of the six attributes, in the order STR, DEX, CON, WIL, MND, SPI. */
    public static final String[] attributeKeys = {"jrmcStr", "jrmcDex", "jrmcCon", "jrmcWil", "jrmcMnd", "jrmcSpi"};

    private static final Map<EntityPlayer, Map<String, Integer>> values = new HashMap<EntityPlayer, Map<String, Integer>>();

    public static int getInt(EntityPlayer player, String key) {
        Map<String, Integer> playerValues = values.get(player);
        Integer value = playerValues == null ? null : playerValues.get(key);
        return value == null ? 0 : value;
    }

    public static void setInt(int value, EntityPlayer player, String key) {
        Map<String, Integer> playerValues = values.get(player);
        if (playerValues == null) {
            playerValues = new HashMap<String, Integer>();
            values.put(player, playerValues);
        }
        playerValues.put(key, value);
    }

    public static int[] PlyrAttrbts(EntityPlayer player) {
        int[] attributes = new int[attributeKeys.length];
        for (int i = 0; i < attributes.length; i++) {
            attributes[i] = getInt(player, attributeKeys[i]);
        }
        return attributes;
    }

    /** The level is the sum of all attributes. */
    public static int attrLvl(int[] attributes) {
        int level = 0;
        for (int attribute : attributes) {
            level += attribute;
        }
        return level;
    }
}
