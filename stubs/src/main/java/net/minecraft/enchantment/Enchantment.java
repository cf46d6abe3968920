// Stand-in for Minecraft 1.8: an enchantment is its effect id.
package net.minecraft.enchantment;

public class Enchantment {

    public static final Enchantment field_77334_n = new Enchantment(20); // fireAspect
    public static final Enchantment field_77343_v = new Enchantment(50); // flame

    public final int field_77352_x; // effectId

    public Enchantment(int effectId) {
        this.field_77352_x = effectId;
    }
}
