// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Object registry, String modid, List<RegistryObject<?>> entries) {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
        RegistryObject<I> entry = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name), factory);
        entries.add(entry);
        return entry;
    }
    /**
     * Only lists this register; Forge subscribes it to registry events.
     */
    public void register(net.minecraftforge.eventbus.api.bus.BusGroup bus) { bus.registers.add(this); }
    public void addEntries() { entries.forEach(RegistryObject::create); }
}
