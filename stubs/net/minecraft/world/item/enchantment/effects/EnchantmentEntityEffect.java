// Stand-in.
package net.minecraft.world.item.enchantment.effects;
public interface EnchantmentEntityEffect {
    void apply(net.minecraft.server.level.ServerLevel level, int enchantmentLevel, net.minecraft.world.item.enchantment.EnchantedItemInUse item, net.minecraft.world.entity.Entity entity, net.minecraft.world.phys.Vec3 origin);
    com.mojang.serialization.MapCodec<? extends EnchantmentEntityEffect> codec();
}
