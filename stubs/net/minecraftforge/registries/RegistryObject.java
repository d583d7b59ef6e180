// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
    net.minecraft.resources.ResourceLocation id; Supplier<? extends T> factory; T value;
    RegistryObject(net.minecraft.resources.ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
    void create() { value = factory.get(); }
    public net.minecraft.resources.ResourceLocation getId() { return id; }
    /**
     * Gives null before creation, unlike Forge, which throws.
     */
    public T get() { return value; }
}
