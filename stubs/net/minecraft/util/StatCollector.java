// Stand-in for Minecraft 1.7.10's StatCollector (not shipped in the mod jar): reads the
// assets/<domain>/lang/en_US.lang files of the class path's asset folders.
package net.minecraft.util;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public class StatCollector {
    private static Map<String, String> table;

    /** The translation of key, or key itself where no language file holds it. */
    public static String func_74838_a(String key) {
        if (table == null) {
            table = load();
        }
        String value = table.get(key);
        return value == null ? key : value;
    }

    private static Map<String, String> load() {
        Map<String, String> loaded = new HashMap<String, String>();
        try {
            Enumeration<URL> roots = StatCollector.class.getClassLoader().getResources("assets");
            while (roots.hasMoreElements()) {
                URL root = roots.nextElement();
                // Assets inside jars are skipped, and only en_US is read, whatever the game's
                // language.
                if (!"file".equals(root.getProtocol())) {
                    continue;
                }
                for (File domain : new File(root.toURI()).listFiles()) {
                    File lang = new File(domain, "lang/en_US.lang");
                    if (!lang.isFile()) {
                        continue;
                    }
                    for (String line : Files.readAllLines(lang.toPath(), StandardCharsets.UTF_8)) {
                        int equals = line.indexOf('=');
                        if (equals > 0 && !line.startsWith("#")) {
                            loaded.put(line.substring(0, equals), line.substring(equals + 1));
                        }
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new RuntimeException(e);
        }
        return loaded;
    }
}
