// Stand-in.
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item { public java.util.function.Supplier<?> type; public ForgeSpawnEggItem(java.util.function.Supplier<?> type, Properties properties) { super(properties); this.type = type; } }
