// Stand-in.
package net.minecraft.client.renderer.entity.layers;
public abstract class EyesLayer<S, M> { protected EyesLayer(Object renderer) {} public abstract net.minecraft.client.renderer.RenderType renderType(); }
