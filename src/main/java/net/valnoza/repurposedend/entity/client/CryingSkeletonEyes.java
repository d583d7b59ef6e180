/*
 * Adds a glowing eyes layer to the crying skeleton, drawn with its own texture on top of the base
 * skeleton model.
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
public class CryingSkeletonEyes extends EyesLayer<SkeletonRenderState, SkeletonModel<SkeletonRenderState>> {
    /**
     * The render type is built once and shared by all instances, and the eyes render type draws
     * the texture at full brightness, so the eyes stay visible in the dark.
     */
    private static final RenderType CRYING_SKELETON_EYES = RenderType.eyes(ResourceLocation.fromNamespaceAndPath("repurposedend", "textures/entity/cryingskeleton_eyes.png"));

    public CryingSkeletonEyes(RenderLayerParent<SkeletonRenderState, SkeletonModel<SkeletonRenderState>> pRenderer) {
        super(pRenderer);
    }

    @Override
    public RenderType renderType() {
        return CRYING_SKELETON_EYES;
    }
}
