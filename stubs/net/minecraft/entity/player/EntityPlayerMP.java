// Stand-in for Minecraft 1.7.10 (not shipped in the mod jar); there is no network to send chat over.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(World world, GameProfile profile) {
        super(world, profile);
    }

    public void func_146105_b(IChatComponent message) {
    }
}
