// Stand-in for Minecraft 1.8: the one client, with its item renderer and render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {

    private static final Minecraft minecraft = new Minecraft();

    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager = new RenderManager();

    public static Minecraft func_71410_x() { // getMinecraft
        return minecraft;
    }

    public RenderItem func_175599_af() { // getRenderItem
        return renderItem;
    }

    public RenderManager func_175598_ae() { // getRenderManager
        return renderManager;
    }
}
