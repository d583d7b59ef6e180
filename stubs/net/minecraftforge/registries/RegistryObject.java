// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public final class RegistryObject<T> implements Supplier<T> {
    final net.minecraft.resources.ResourceLocation id; final Supplier<? extends T> factory; T value;
    RegistryObject(net.minecraft.resources.ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
    void create() { value = factory.get(); }
    public net.minecraft.resources.ResourceLocation getId() { return id; }
    public T get() { return value; }
}
