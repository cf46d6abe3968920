// Stand-in for Minecraft 1.8: the manager that entity renderers are made with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
