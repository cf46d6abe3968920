/*
 * Kinds of item that RareItemFactory.getItem can build; ARROW is the only one.
 */
package staticvoid.minecraft.rareitemsmod.item.common.item;

public enum RareItemType {
    ARROW
}
