/*
 * A ruby weapon factory that uses RubyToolFactory's RUBY material, so ruby swords and ruby tools
 * share one material.
 */
package staticvoid.minecraft.rareitemsmod.item.ruby;

import net.minecraft.item.Item;

import staticvoid.minecraft.rareitemsmod.item.common.weapon.RareWeaponFactory;

public class RubyWeaponFactory extends RareWeaponFactory {

    public RubyWeaponFactory(Item rareItem, Item rareProjectile) {
        super(RubyToolFactory.material, rareItem, rareProjectile);
    }
}
