/*
 * Builds items of a RareItemType and passes each one through a single enricher for the rare item.
 */
package staticvoid.minecraft.rareitemsmod.item.common.item;

import net.minecraft.item.Item;

public class RareItemFactory {

    private RareItemEnricher rareItemEnricher;

    public RareItemFactory(Item rareItem) {
        rareItemEnricher = new RareItemEnricher(rareItem);
    }

    public Item getItem(final RareItemType type) {
        // Stays null for any type without a case. Only ARROW has one, and a null type throws at
        // the switch.
        Item item = null;
        switch (type) {
            case ARROW:
                item = new Item();
                rareItemEnricher.enrichArrow(item);
                break;
        }
        return item;
    }
}
