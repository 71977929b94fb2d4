// Stand-in for Forge/FML 1.7.10 (not shipped in the mod jar).
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT,
    SERVER
}
