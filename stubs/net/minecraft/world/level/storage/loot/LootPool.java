// Stand-in.
package net.minecraft.world.level.storage.loot;
public record LootPool(Object rolls, java.util.List<Object> entries) {
    public static LootPool lootPool() { return new LootPool(null, new java.util.ArrayList<>()); }
    public LootPool setRolls(Object rolls) { return new LootPool(rolls, entries); }
    public LootPool add(Object entry) { entries.add(entry); return this; }
    public LootPool build() { return this; }
}
