// Stand-in for Minecraft 1.7.10 (not shipped in the mod jar).
package net.minecraft.server.management;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerConfigurationManager {
    /** The players online. */
    public final List<EntityPlayerMP> field_72404_b = new ArrayList<EntityPlayerMP>();
    private final Set<String> operators = new HashSet<String>();

    /** Makes the player an operator. */
    public void func_152605_a(GameProfile profile) {
        operators.add(profile.getName());
    }

    /** Whether the player is an operator, who may use commands. */
    public boolean func_152596_g(GameProfile profile) {
        return operators.contains(profile.getName());
    }
}
