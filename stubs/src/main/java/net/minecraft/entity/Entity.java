// Stand-in for Minecraft 1.8: an entity's place, motion and facing in its world.
package net.minecraft.entity;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {

    public double field_70165_t; // posX
    public double field_70163_u; // posY
    public double field_70161_v; // posZ
    public double field_70159_w; // motionX
    public double field_70181_x; // motionY
    public double field_70179_y; // motionZ
    public float field_70177_z; // rotationYaw
    public float field_70125_A; // rotationPitch
    public World field_70170_p; // worldObj
    public boolean field_70128_L; // isDead

    private int fireTicks;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void func_70106_y() { // setDead
        this.field_70128_L = true;
    }

    public void func_70015_d(int seconds) { // setFire
        // Overwrites the burn time; the game keeps the longer of the old and new times.
        this.fireTicks = seconds * 20;
    }

    public boolean func_70027_ad() { // isBurning
        return fireTicks > 0;
    }

    public BlockPos func_180425_c() { // getPosition
        return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70071_h_() { // onUpdate
    }

    protected void func_145775_I() { // doBlockCollisions
    }
}
