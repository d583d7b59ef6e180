// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
    ResourceKey<?> BLOCK = key("block"), ITEM = key("item"), ENTITY_TYPE = key("entity_type"), CREATIVE_MODE_TAB = key("creative_mode_tab"), ENCHANTMENT_ENTITY_EFFECT_TYPE = key("enchantment_entity_effect_type");
    static ResourceKey<?> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
