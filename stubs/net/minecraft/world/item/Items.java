// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface Items { Item IRON_SWORD = new Item(new Item.Properties().setId(new ResourceKey<>(ResourceLocation.withDefaultNamespace("iron_sword")))); }
