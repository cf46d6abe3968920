/*
 * Abstract arrow base that keeps the vanilla arrow's constructors and per-tick update unchanged,
 * so any concrete arrow built on it must implement onImpact for a hit position and entity.
 */
package staticvoid.minecraft.rareitemsmod.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityArrowWithCollision extends EntityArrow {
	public EntityArrowWithCollision(World world) {
		super(world);
	}

	public EntityArrowWithCollision(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public EntityArrowWithCollision(World worldObj, EntityLivingBase shooter,
			EntityLivingBase target, float velocity, float inaccuracy) {
		super(worldObj, shooter, target, velocity, inaccuracy);
	}

	public EntityArrowWithCollision(World world, EntityLivingBase shooter,
			float velocity) {
		super(world, shooter, velocity);
	}

	/**
	 * Only delegates to the parent update, so flight and collision each tick stay exactly as a
	 * plain arrow's.
	 */
	@Override
	public void func_70071_h_() { // onUpdate
		super.func_70071_h_();
	}

	public abstract void onImpact(MovingObjectPosition pos, Entity entity);
}
