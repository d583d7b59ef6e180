// Stand-in.
package net.minecraft.world.level.block;
public class Block implements net.minecraft.world.level.ItemLike { public net.minecraft.world.item.Item item; public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {} public net.minecraft.world.item.Item asItem() { return item; } }
