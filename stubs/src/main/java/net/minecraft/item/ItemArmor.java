// Stand-in for Minecraft 1.8: a piece of armor knows which one it is.
package net.minecraft.item;

public class ItemArmor extends Item {

    public final int field_77881_a; // armorType

    /**
     * Armor type 0 is the helmet, 3 the boots.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
    }

    public static class ArmorMaterial {
    }
}
