// Stand-in.
package net.minecraft.world.level.storage.loot;
public record LootTable(java.util.List<LootPool> pools) { public void addPool(LootPool pool) { pools.add(pool); } }
