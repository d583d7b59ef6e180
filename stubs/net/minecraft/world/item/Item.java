// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.*;
public class Item implements net.minecraft.world.level.ItemLike {
    public Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public Item asItem() { return this; }
    public String toString() { return properties.id.location().toString(); }
    public static class Properties {
        public ResourceKey<Item> id; public ToolMaterial tool; public ArmorMaterial armor;
        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
        /**
         * Damage and speed are ignored; the game's method also sets attack attributes.
         */
        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { tool = material; return this; }
        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { tool = material; return this; }
        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armor = material; return this; }
    }
}
