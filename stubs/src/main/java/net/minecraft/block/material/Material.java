// Stand-in for Minecraft 1.8: a material knows only whether it burns.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151579_a = new Material(false); // air
    public static final Material field_151577_b = new Material(false); // grass
    public static final Material field_151576_e = new Material(false); // rock
    public static final Material field_151575_d = new Material(true); // wood
    public static final Material field_151581_o = new Material(false); // fire
    public static final Material field_151598_x = new Material(false); // packedIce
    public static final Material field_151597_y = new Material(false); // snow

    private final boolean canBurn;

    public Material(boolean canBurn) {
        this.canBurn = canBurn;
    }

    public boolean func_76217_h() { // getCanBurn
        return canBurn;
    }
}
