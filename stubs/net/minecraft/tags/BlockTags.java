// Stand-in.
package net.minecraft.tags;
public interface BlockTags { TagKey<?> INCORRECT_FOR_NETHERITE_TOOL = ItemTags.bind("incorrect_for_netherite_tool"); }
