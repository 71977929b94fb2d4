// The example: plays the host's part (Forge loading the mod on a server) with the stand-ins of
// stubs/, then prints what the mod registered.
package example;

import br.com.quavifen.dragontorango.DragonTorango;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;

import net.minecraftforge.common.MinecraftForge;

public class ServerStart {

    /** Builds the mod and hands it pre-init, init and post-init through its @Mod.EventHandler methods, as Forge does. */
    public static DragonTorango load() throws Exception {
        DragonTorango mod = new DragonTorango();
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : DragonTorango.class.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        load();
        Mod mod = DragonTorango.class.getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
        System.out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
        System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
        System.out.println("World generators: " + GameRegistry.worldGenerators.size());
        System.out.println("Event listeners: " + MinecraftForge.EVENT_BUS.listeners.size());
    }
}
