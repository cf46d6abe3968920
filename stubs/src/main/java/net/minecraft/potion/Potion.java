// Stand-in for Minecraft 1.8: a potion is its id.
package net.minecraft.potion;

public class Potion {

    public static final Potion field_76424_c = new Potion(1); // moveSpeed
    public static final Potion field_76426_n = new Potion(12); // fireResistance

    public final int field_76415_H; // id

    public Potion(int id) {
        this.field_76415_H = id;
    }
}
