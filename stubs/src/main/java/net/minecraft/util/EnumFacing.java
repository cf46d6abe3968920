// Stand-in for Minecraft 1.8: the face of a block; only the one in use.
package net.minecraft.util;

public enum EnumFacing {
    DOWN
}
