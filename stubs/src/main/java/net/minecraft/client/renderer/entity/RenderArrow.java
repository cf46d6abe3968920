// Stand-in for Minecraft 1.8: the arrow renderer, which names the arrow's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.ResourceLocation;

public class RenderArrow extends Render {

    public RenderArrow(RenderManager renderManager) {
        super(renderManager);
    }

    protected ResourceLocation func_180550_a(EntityArrow entityArrow) { // getEntityTexture
        return new ResourceLocation("textures/entity/arrow.png");
    }
}
