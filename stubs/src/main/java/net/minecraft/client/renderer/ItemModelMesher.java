// Stand-in for Minecraft 1.8: keeps the model bound to each item and subtype.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

    /**
     * The models bound so far, by item and then by subtype.
     */
    public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

    public void func_178086_a(Item item, int subtype, ModelResourceLocation location) { // register
        models.computeIfAbsent(item, key -> new HashMap<>()).put(subtype, location);
    }
}
