// Stand-in.
package net.minecraft.tags;
public interface BlockTags { TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_NETHERITE_TOOL = ItemTags.bind("incorrect_for_netherite_tool"); }
