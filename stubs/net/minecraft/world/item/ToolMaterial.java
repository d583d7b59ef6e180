// Stand-in.
package net.minecraft.world.item;
public record ToolMaterial(net.minecraft.tags.TagKey<?> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, net.minecraft.tags.TagKey<?> repairItems) {}
