// Stand-in for Minecraft 1.8: an entity renderer; it draws nothing.
package net.minecraft.client.renderer.entity;

public abstract class Render {

    protected Render(RenderManager renderManager) {
    }
}
