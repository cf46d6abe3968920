// Stand-in for Minecraft 1.8: a potion's effect for a number of ticks at an amplifier.
package net.minecraft.potion;

public class PotionEffect {

    private final int potionId;
    private final int duration;
    private final int amplifier;

    public PotionEffect(int potionId, int duration, int amplifier) {
        this.potionId = potionId;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a() { // getPotionID
        return potionId;
    }

    public int func_76459_b() { // getDuration
        return duration;
    }

    public int func_76458_c() { // getAmplifier
        return amplifier;
    }
}
