// Stand-in for Forge 11.14: the two sides the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
