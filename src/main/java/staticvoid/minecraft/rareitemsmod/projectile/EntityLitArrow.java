package staticvoid.minecraft.rareitemsmod.projectile;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityLitArrow extends EntityArrow
{

	public EntityLitArrow(World world, EntityLivingBase shooter, float velocity)
	{
		super(world, shooter, velocity);
	}

	/* sets the block in the arrow's path on fire if it is flammable, and removes the arrow once it hits a block */
	@Override
	protected void func_145775_I() { // doBlockCollisions
		
		// The ray runs from the current position to where this tick's motion will carry the arrow.
		Vec3 start = new Vec3(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		Vec3 end = new Vec3(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x,
				this.field_70161_v + this.field_70179_y);
		// Only a block hit in that span counts; no hit means no fire, and the arrow flies on.
		MovingObjectPosition col = this.field_70170_p.func_147447_a(start, end, false, true, false);
		if (col != null) {
			Block hitBlock = this.field_70170_p.func_180495_p(col.func_178782_a()).func_177230_c();
			
			// Flammability is checked on the down face; a flammable block is replaced by fire, not
			// set alight beside it, and the change goes to clients and neighbouring blocks.
			if (hitBlock.isFlammable(field_70170_p, col.func_178782_a(), EnumFacing.DOWN))
				this.field_70170_p.func_180501_a(col.func_178782_a(), Blocks.field_150480_ab.func_176223_P(),3);
			// The arrow is spent once it hits a block, whether or not the block burns.
			this.func_70106_y();
		}
	}

}
