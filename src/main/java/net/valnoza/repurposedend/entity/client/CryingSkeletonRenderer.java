/*
 * Renders the crying skeleton with the wither skeleton's model layers and a fixed texture, and
 * draws the crying eyes layer over it.
 */
package net.valnoza.repurposedend.entity.client;

import net.valnoza.repurposedend.entity.custom.CryingSkeletonEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.AbstractSkeletonRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;
import net.minecraft.resources.ResourceLocation;

public class CryingSkeletonRenderer extends AbstractSkeletonRenderer<CryingSkeletonEntity, SkeletonRenderState> {
    private static final ResourceLocation CRYING_SKELETON_LOCATION = ResourceLocation.fromNamespaceAndPath("repurposedend", "textures/entity/cryingskeleton.png");

    public CryingSkeletonRenderer(EntityRendererProvider.Context context) {
        // The wither skeleton layers supply the body model and the inner and outer armour models,
        // so the body shape follows the wither skeleton rather than the plain skeleton.
        super(context, ModelLayers.WITHER_SKELETON, ModelLayers.WITHER_SKELETON_INNER_ARMOR, ModelLayers.WITHER_SKELETON_OUTER_ARMOR);
        this.addLayer(new CryingSkeletonEyes(this));
    }

    public SkeletonRenderState createRenderState() {
        return new SkeletonRenderState();
    }

    /**
     * The state is ignored, and every crying skeleton uses the same texture.
     */
    public ResourceLocation getTextureLocation(SkeletonRenderState pRenderState) {
        return CRYING_SKELETON_LOCATION;
    }
}
