// Stand-in.
package net.minecraft.world.item;
public interface Items { Item IRON_SWORD = new Item(new Item.Properties().setId(new net.minecraft.resources.ResourceKey<>(net.minecraft.resources.ResourceLocation.withDefaultNamespace("iron_sword")))); }
