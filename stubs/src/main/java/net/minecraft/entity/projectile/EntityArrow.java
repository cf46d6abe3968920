// Stand-in for Minecraft 1.8: an arrow flies in a straight line, with no gravity or drag.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {

    public EntityArrow(World world) {
        super(world);
    }

    public EntityArrow(World world, double x, double y, double z) {
        super(world);
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /**
     * Starts at the shooter and flies straight at the target.
     */
    public EntityArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float velocity, float inaccuracy) {
        this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
        double dx = target.field_70165_t - field_70165_t;
        double dy = target.field_70163_u - field_70163_u;
        double dz = target.field_70161_v - field_70161_v;
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        this.field_70159_w = dx / length * velocity;
        this.field_70181_x = dy / length * velocity;
        this.field_70179_y = dz / length * velocity;
    }

    /**
     * Starts at the shooter and flies where the shooter looks: yaw 0 is south (+z), pitch 90 is
     * straight down.
     */
    public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
        // The arrow leaves from the shooter's feet; the game starts it near the shooter's eyes.
        this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
        double yaw = Math.toRadians(shooter.field_70177_z);
        double pitch = Math.toRadians(shooter.field_70125_A);
        this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * velocity;
        this.field_70181_x = -Math.sin(pitch) * velocity;
        this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * velocity;
    }

    /**
     * Moves the arrow by its motion, then lets it meet the blocks on its way.
     */
    @Override
    public void func_70071_h_() { // onUpdate
        this.field_70165_t += field_70159_w;
        this.field_70163_u += field_70181_x;
        this.field_70161_v += field_70179_y;
        func_145775_I();
    }
}
