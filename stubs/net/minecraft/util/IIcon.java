// Stand-in for Minecraft 1.7.10 (not shipped in the mod jar).
package net.minecraft.util;

public interface IIcon {
}
