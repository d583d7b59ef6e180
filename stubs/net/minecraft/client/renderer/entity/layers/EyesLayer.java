// Stand-in.
package net.minecraft.client.renderer.entity.layers;
public abstract class EyesLayer<S, M> {
    protected EyesLayer(net.minecraft.client.renderer.entity.RenderLayerParent<S, M> renderer) {}
    public abstract net.minecraft.client.renderer.RenderType renderType();
}
