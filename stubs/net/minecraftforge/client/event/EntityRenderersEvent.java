// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
    public record RegisterRenderers(java.util.Map<Object, EntityRendererProvider<?>> renderers) {
        public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
    }
}
