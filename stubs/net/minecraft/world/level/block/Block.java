// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
/**
 * asItem is null until a BlockItem sets it; the game falls back to air.
 */
public class Block implements net.minecraft.world.level.ItemLike { public Item item; public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {} public Item asItem() { return item; } }
