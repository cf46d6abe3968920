// Stand-in for Minecraft 1.8: what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {

    public boolean field_75101_c; // allowFlying
    public boolean field_75098_d; // isCreativeMode
}
