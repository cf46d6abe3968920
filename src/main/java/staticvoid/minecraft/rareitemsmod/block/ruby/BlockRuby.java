/*
 * A plain Block subclass whose constructor passes the given material straight to Block.
 */
package staticvoid.minecraft.rareitemsmod.block.ruby;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRuby extends Block {

    public BlockRuby(Material material) {
        super(material);
    }
}
