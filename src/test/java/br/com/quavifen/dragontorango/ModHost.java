package br.com.quavifen.dragontorango;

import com.mojang.authlib.GameProfile;

import example.ServerStart;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * The host the tests share: the mod is loaded once per test run, as a server loads it once, and
 * players join that server's player list.
 */
public class ModHost {

    private static MinecraftServer server;

    public static synchronized void load() throws Exception {
        if (server == null) {
            ServerStart.load();
            server = new MinecraftServer();
        }
    }

    /** Puts a new player online, standing in a world of the given dimension. */
    public static Player online(String name, int dimension, boolean client) {
        Player player = new Player(new World(dimension, client), name);
        server.func_71203_ab().field_72404_b.add(player);
        return player;
    }

    /** A player who keeps the chat messages sent to him. */
    public static class Player extends EntityPlayerMP {
        public final List<String> messages = new ArrayList<String>();

        Player(World world, String name) {
            super(world, new GameProfile(UUID.randomUUID(), name));
        }

        @Override
        public void func_146105_b(IChatComponent message) {
            messages.add(message.func_150260_c());
        }
    }

    /** The game's texture map as far as the tests need it: each name registered gets its own icon. */
    public static class IconRecorder implements IIconRegister {
        public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

        @Override
        public IIcon func_94245_a(String name) {
            IIcon icon = new IIcon() {
            };
            icons.put(name, icon);
            return icon;
        }
    }
}
