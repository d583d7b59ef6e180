// Stand-in.
package net.minecraft.tags;
public interface ItemTags {
    TagKey<?> TRIMMABLE_ARMOR = bind("trimmable_armor"), SWORDS = bind("swords"), PICKAXES = bind("pickaxes"), HOES = bind("hoes"), AXES = bind("axes"), SHOVELS = bind("shovels"),
            HEAD_ARMOR_ENCHANTABLE = bind("enchantable/head_armor"), CHEST_ARMOR_ENCHANTABLE = bind("enchantable/chest_armor"), LEG_ARMOR_ENCHANTABLE = bind("enchantable/leg_armor"), FOOT_ARMOR_ENCHANTABLE = bind("enchantable/foot_armor"),
            HEAD_ARMOR = bind("head_armor"), CHEST_ARMOR = bind("chest_armor"), LEG_ARMOR = bind("leg_armor"), FOOT_ARMOR = bind("foot_armor");
    /**
     * Keys here carry no registry; the game binds these to the item registry.
     */
    static <T> TagKey<T> bind(String name) { return new TagKey<>(net.minecraft.resources.ResourceLocation.withDefaultNamespace(name)); }
}
