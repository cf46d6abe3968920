/*
 * Creates tools of one tool material from a RareToolType. getTool builds the matching inner
 * subclass with the stored material, passes it to a RareToolEnricher for the rare item to set its
 * tab and recipe, and returns it. The inner classes are non-static, so each tool instance keeps a
 * reference to the factory that made it.
 */
package staticvoid.minecraft.rareitemsmod.item.common.tool;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;

public class RareToolFactory {

    private Item.ToolMaterial material;
    private RareToolEnricher toolEnricher;

    public RareToolFactory(Item.ToolMaterial material, Item rareItem) {
        this.material = material;
        this.toolEnricher = new RareToolEnricher(rareItem);
    }

    class RareItemAxe extends ItemAxe {
        protected RareItemAxe(ToolMaterial material) {
            super(material);
        }
    }

    class RareItemPickaxe extends ItemPickaxe {
        protected RareItemPickaxe(ToolMaterial material) {
            super(material);
        }
    }

    class RareItemSpade extends ItemSpade {
        protected RareItemSpade(ToolMaterial material) {
            super(material);
        }
    }

    private class RareItemHoe extends ItemHoe {
        public RareItemHoe(Item.ToolMaterial material) {
            super(material);
        }
    }

    public Item getTool(RareToolType rareToolType) {
        // Passes null, which makes the enricher skip enchanting.
        return getTool(rareToolType, null);
    }

    public Item getTool(RareToolType rareToolType, Enchantment enchantment) {
        switch (rareToolType) {
            case AXE:
                ItemAxe axe = new RareItemAxe(material);
                return toolEnricher.enrichAxe(axe, enchantment);
            case PICKAXE:
                ItemPickaxe pickaxe = new RareItemPickaxe(material);
                return toolEnricher.enrichPickAxe(pickaxe, enchantment);
            case HOE:
                ItemHoe hoe = new RareItemHoe(material);
                return toolEnricher.enrichHoe(hoe, enchantment);
            case SHOVEL:
                ItemSpade spade = new RareItemSpade(material);
                return toolEnricher.enrichShovel(spade, enchantment);
        }
        // Reached only by a value with no case. Every current RareToolType has one, and a null
        // type throws at the switch.
        return null;
    }
}
