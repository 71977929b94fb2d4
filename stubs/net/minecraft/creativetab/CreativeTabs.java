// Stand-in for Minecraft 1.7.10's CreativeTabs, with Forge's getNextID (not shipped in the mod jar).
package net.minecraft.creativetab;

public class CreativeTabs {
    private static int tabCount;

    public static final CreativeTabs field_78030_b = new CreativeTabs(0, "buildingBlocks");
    public static final CreativeTabs field_78026_f = new CreativeTabs(1, "misc");

    private final String label;

    public CreativeTabs(int id, String label) {
        this.label = label;
        tabCount++;
    }

    public static int getNextID() {
        return tabCount;
    }

    public String func_78013_b() {
        return label;
    }
}
