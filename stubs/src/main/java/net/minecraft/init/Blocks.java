// Stand-in for Minecraft 1.8: the vanilla blocks that the mod and its tests use.
package net.minecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

    /**
     * These blocks by their names, for Block.func_149684_b.
     */
    public static final Map<String, Block> byName = new HashMap<>();

    public static final Block field_150350_a = named("air", new Block(Material.field_151579_a)); // air
    public static final Block field_150348_b = named("stone", new Block(Material.field_151576_e)); // stone
    public static final Block field_150349_c = named("grass", new Block(Material.field_151577_b)); // grass
    public static final Block field_150344_f = named("planks", new Block(Material.field_151575_d)); // planks
    public static final Block field_150480_ab = named("fire", new Block(Material.field_151581_o)); // fire

    private static Block named(String name, Block block) {
        byName.put(name, block);
        return block;
    }
}
