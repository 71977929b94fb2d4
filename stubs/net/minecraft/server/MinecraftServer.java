// Stand-in for the Minecraft 1.7.10 server (not shipped in the mod jar): its player list and owner.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;

public class MinecraftServer {
    private static MinecraftServer field_71309_l;

    private final ServerConfigurationManager field_71318_t = new ServerConfigurationManager();
    /** The player who owns an integrated (single-player) server; null on a dedicated one. */
    private String field_71293_J;

    public MinecraftServer() {
        field_71309_l = this;
    }

    public static MinecraftServer func_71276_C() {
        return field_71309_l;
    }

    public ServerConfigurationManager func_71203_ab() {
        return field_71318_t;
    }

    public void func_71224_l(String owner) {
        field_71293_J = owner;
    }

    public boolean func_71264_H() {
        return field_71293_J != null;
    }
}
