// Stand-in for Minecraft 1.8: the layer a block is drawn in; only the one in use.
package net.minecraft.util;

public enum EnumWorldBlockLayer {
    TRANSLUCENT
}
