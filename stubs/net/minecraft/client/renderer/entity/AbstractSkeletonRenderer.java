// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
public abstract class AbstractSkeletonRenderer<T, S> implements RenderLayerParent<S, net.minecraft.client.model.SkeletonModel<S>> {
    public java.util.List<EyesLayer<S, ?>> layers = new java.util.ArrayList<>();
    public AbstractSkeletonRenderer(Object context, Object model, Object innerArmor, Object outerArmor) {}
    protected void addLayer(EyesLayer<S, ?> layer) { layers.add(layer); }
    public abstract S createRenderState();
    public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
    /**
     * Unlike the game's renderer, prints class name, texture and first eye layer's texture.
     */
    public String toString() { return getClass().getSimpleName() + " " + getTextureLocation(null) + " " + layers.get(0).renderType().texture(); }
}
