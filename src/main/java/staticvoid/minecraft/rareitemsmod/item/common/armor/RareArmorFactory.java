/*
 * Abstract base that keeps the rare item, plus an armor enricher built from it, for subclasses to
 * share.
 */
package staticvoid.minecraft.rareitemsmod.item.common.armor;

import net.minecraft.item.Item;

public abstract class RareArmorFactory {

    protected Item rareItem;
    protected RareArmorEnricher rareArmorEnricher;

    public RareArmorFactory(Item rareItem) {
        this.rareItem = rareItem;
        this.rareArmorEnricher = new RareArmorEnricher(rareItem);
    }
}
