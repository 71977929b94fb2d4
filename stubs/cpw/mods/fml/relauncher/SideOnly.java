// Stand-in for Forge/FML 1.7.10 (not shipped in the mod jar); nothing is stripped by side here.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
