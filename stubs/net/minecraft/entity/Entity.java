// Stand-in for Minecraft 1.7.10 (not shipped in the mod jar).
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.world.World;

public abstract class Entity {
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70143_R;
    public World field_70170_p;
    protected UUID field_96093_i = UUID.randomUUID();

    /**
     * Only stores the world; Minecraft's constructor also calls entityInit.
     */
    public Entity(World world) {
        this.field_70170_p = world;
    }

    public UUID func_110124_au() {
        return field_96093_i;
    }

    public World func_130014_f_() {
        return field_70170_p;
    }
}
