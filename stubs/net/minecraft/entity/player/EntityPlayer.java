// Stand-in for Minecraft 1.7.10's EntityPlayer, with Forge's getDisplayName (not shipped in the mod jar).
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    private final GameProfile field_146106_i;

    public EntityPlayer(World world, GameProfile profile) {
        super(world);
        this.field_146106_i = profile;
        // A profile without an id leaves the UUID null, while Minecraft derives one from the name.
        this.field_96093_i = profile.getId();
    }

    public GameProfile func_146103_bH() {
        return field_146106_i;
    }

    public String getDisplayName() {
        return field_146106_i.getName();
    }

    public abstract void func_146105_b(IChatComponent message);
}
