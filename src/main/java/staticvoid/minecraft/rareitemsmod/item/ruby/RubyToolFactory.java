/*
 * Ruby tool factory. It registers the RUBY tool material once, when the class loads, and passes it
 * with the rare item to RareToolFactory; RubyWeaponFactory reuses this same material.
 */
package staticvoid.minecraft.rareitemsmod.item.ruby;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

import staticvoid.minecraft.rareitemsmod.item.common.tool.RareToolFactory;

public class RubyToolFactory extends RareToolFactory {

    public static final Item.ToolMaterial material = EnumHelper.addToolMaterial("RUBY", 3, 30000, 20.0f, 15.0f, 14);

    public RubyToolFactory(Item rareItem) {
        super(material, rareItem);
    }
}
