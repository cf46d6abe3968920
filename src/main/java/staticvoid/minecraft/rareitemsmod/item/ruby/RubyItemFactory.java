/*
 * A ruby item factory that passes the rare item to RareItemFactory and adds nothing of its own.
 */
package staticvoid.minecraft.rareitemsmod.item.ruby;

import net.minecraft.item.Item;

import staticvoid.minecraft.rareitemsmod.item.common.item.RareItemFactory;

public class RubyItemFactory extends RareItemFactory {

    public RubyItemFactory(Item rareItem) {
        super(rareItem);
    }
}
