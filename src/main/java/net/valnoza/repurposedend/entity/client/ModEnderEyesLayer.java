/*
 * Supplies the glowing eyes texture that the ender skeleton renderer draws over its skeleton
 * model.
 */
package net.valnoza.repurposedend.entity.client;

import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModEnderEyesLayer extends EyesLayer<SkeletonRenderState, SkeletonModel<SkeletonRenderState>> {
    /**
     * The render type is created once and shared, and the eyes render type draws this texture at
     * full brightness, so it shows regardless of lighting.
     */
    private static final RenderType ENDER_SKELETON_EYES = RenderType.eyes(ResourceLocation.fromNamespaceAndPath("repurposedend", "textures/entity/skeleton_eyes.png"));

    public ModEnderEyesLayer(RenderLayerParent<SkeletonRenderState, SkeletonModel<SkeletonRenderState>> pRenderer) {
        super(pRenderer);
    }

    /**
     * Called by the base eyes layer whenever it draws, and it always returns the same shared
     * constant.
     */
    public RenderType renderType() {
        return ENDER_SKELETON_EYES;
    }
}
