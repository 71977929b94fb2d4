// Stand-in for Minecraft 1.7.10 (not shipped in the mod jar).
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151588_w = new Material();
    public static final Material field_151567_E = new Material();
}
