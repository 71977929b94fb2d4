// Stand-in for Forge 1.7.10 (not shipped in the mod jar).
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.EntityLivingBase;

public class LivingHurtEvent extends Event {
    public final EntityLivingBase entityLiving;

    public LivingHurtEvent(EntityLivingBase entity) {
        this.entityLiving = entity;
    }
}
