// Stand-in for the Minecraft 1.7.10 server (not shipped in the mod jar): one world and its player list.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.World;

public class MinecraftServer {
    private static MinecraftServer field_71309_l;

    private final ServerConfigurationManager field_71318_t = new ServerConfigurationManager();
    private final World world;

    public MinecraftServer(World world) {
        this.world = world;
        field_71309_l = this;
    }

    public static MinecraftServer func_71276_C() {
        return field_71309_l;
    }

    public ServerConfigurationManager func_71203_ab() {
        return field_71318_t;
    }

    public World func_130014_f_() {
        return world;
    }
}
