// Stand-in for Minecraft 1.8: the item renderer, here only the holder of the model mesher.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem {

    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() { // getItemModelMesher
        return itemModelMesher;
    }
}
