// Stand-in.
package net.minecraft.world.level.storage.loot;
public class LootTable { public java.util.List<LootPool> pools = new java.util.ArrayList<>(); public void addPool(LootPool pool) { pools.add(pool); } }
