/*
 * Renders the ender skeleton with the standard skeleton body and armour models, its own fixed
 * texture and the ender eyes layer on top.
 */
package net.valnoza.repurposedend.entity.client;

import net.valnoza.repurposedend.entity.custom.EnderSkeletonEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.AbstractSkeletonRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderSkeletonRenderer extends AbstractSkeletonRenderer<EnderSkeletonEntity, SkeletonRenderState> {


    private static final ResourceLocation SKELETON_LOCATION =
            ResourceLocation.fromNamespaceAndPath("repurposedend", "textures/entity/enderskeleton.png");

    public EnderSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, ModelLayers.SKELETON, ModelLayers.SKELETON_INNER_ARMOR, ModelLayers.SKELETON_OUTER_ARMOR);
        // The layer receives this renderer as its parent, and it takes from it the skeleton model
        // that the eyes are drawn on.
        this.addLayer(new ModEnderEyesLayer(this));
    }

    @Override
    public SkeletonRenderState createRenderState() {
        return new SkeletonRenderState();
    }

    @Override
    public ResourceLocation getTextureLocation(SkeletonRenderState state) {
        return SKELETON_LOCATION;
    }
}
