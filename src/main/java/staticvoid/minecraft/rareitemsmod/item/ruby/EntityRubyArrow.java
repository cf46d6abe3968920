package staticvoid.minecraft.rareitemsmod.item.ruby;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import staticvoid.minecraft.rareitemsmod.projectile.EntityLitArrow;

/**
 * The ruby arrow in flight: a lit arrow, so it sets the flammable block it hits on fire.
 */
public class EntityRubyArrow extends EntityLitArrow {

    public EntityRubyArrow(World world, EntityLivingBase shooter, float velocity) {
        // The velocity comes from the bow: twice the draw strength, at most 2.
        super(world, shooter, velocity);
    }
}
