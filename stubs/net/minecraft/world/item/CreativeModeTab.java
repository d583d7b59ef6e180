// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
public class CreativeModeTab {
    public Supplier<ItemStack> icon; public net.minecraft.network.chat.Component title; DisplayItemsGenerator displayItems;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab title(net.minecraft.network.chat.Component title) { this.title = title; return this; }
    public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
    public CreativeModeTab build() { return this; }
    /**
     * Runs the generator with null parameters on every call; the game returns a list built
     * beforehand.
     */
    public List<Item> getDisplayItems() { List<Item> items = new ArrayList<>(); displayItems.accept(null, item -> items.add(item.asItem())); return items; }
    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
    public interface Output { void accept(net.minecraft.world.level.ItemLike item); }
}
