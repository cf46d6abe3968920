/*
 * A ruby bow that passes its projectile item to RareItemBow and adds no behavior of its own.
 */
package staticvoid.minecraft.rareitemsmod.item.ruby;

import net.minecraft.item.Item;

import staticvoid.minecraft.rareitemsmod.item.common.item.RareItemBow;

public class RubyItemBow extends RareItemBow {

    public RubyItemBow(Item rareProjectile) {
        super(rareProjectile);
    }
}
