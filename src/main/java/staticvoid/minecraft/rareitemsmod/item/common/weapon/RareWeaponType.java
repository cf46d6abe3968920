/*
 * The weapon kinds that getWeapon can build, each needing its own case there.
 */
package staticvoid.minecraft.rareitemsmod.item.common.weapon;

public enum RareWeaponType {
    SWORD, BOW;
}
