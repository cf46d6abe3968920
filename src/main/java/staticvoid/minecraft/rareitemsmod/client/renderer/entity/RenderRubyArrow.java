/*
 * Draws ruby arrows with the inherited RenderArrow drawing and changes only the texture: the
 * override ignores the arrow it is given and returns one shared location.
 */
package staticvoid.minecraft.rareitemsmod.client.renderer.entity;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.ResourceLocation;

public class RenderRubyArrow extends RenderArrow {

    /**
     * The rareitemsmod domain matches RareItemsBase.MOD_ID, so the path is looked up in this mod's
     * assets.
     */
    private static final ResourceLocation arrowTextures = new ResourceLocation("rareitemsmod:textures/entity/ruby_arrow.png");

    public RenderRubyArrow(RenderManager renderManager) {
        super(renderManager);
    }

    @Override
    protected ResourceLocation func_180550_a(EntityArrow entityArrow) {
        return arrowTextures;
    }

}
