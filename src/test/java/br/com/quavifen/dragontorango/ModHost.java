package br.com.quavifen.dragontorango;

import example.ServerStart;

/**
 * The host the tests share: the mod is loaded once per test run, as a server loads it once.
 */
public class ModHost {

    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (!loaded) {
            ServerStart.load();
            loaded = true;
        }
    }
}
