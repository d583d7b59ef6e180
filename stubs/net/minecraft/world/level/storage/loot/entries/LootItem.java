// Stand-in.
package net.minecraft.world.level.storage.loot.entries;
/**
 * apply keeps only the last function; the game's entries collect them all.
 */
public record LootItem(net.minecraft.world.item.Item item, Object function) { public static LootItem lootTableItem(net.minecraft.world.level.ItemLike item) { return new LootItem(item.asItem(), null); } public LootItem apply(Object function) { return new LootItem(item, function); } }
