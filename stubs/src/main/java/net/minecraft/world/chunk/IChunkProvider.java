// Stand-in for Minecraft 1.8: what makes and holds a world's chunks; nothing is asked of it here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
