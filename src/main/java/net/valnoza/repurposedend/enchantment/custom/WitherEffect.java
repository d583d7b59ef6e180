/*
 * Enchantment entity effect that gives a living target Wither for 80 ticks per enchantment level
 * and does nothing to other entities. It has no fields, so it uses a unit codec that decodes to a
 * new instance.
 */
package net.valnoza.repurposedend.enchantment.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantedItemInUse;
import net.minecraft.world.item.enchantment.effects.EnchantmentEntityEffect;
import net.minecraft.world.phys.Vec3;

public record WitherEffect() implements EnchantmentEntityEffect {
    public static final MapCodec<WitherEffect> CODEC = MapCodec.unit(WitherEffect::new);

    @Override
    public void apply(ServerLevel serverLevel, int level, EnchantedItemInUse item, Entity target, Vec3 origin) {
        if (target instanceof LivingEntity) {
            LivingEntity victim = (LivingEntity) target;

            int duration = 80 * level; // 80 ticks (4 seconds) per level

            // No amplifier is passed, so only the duration scales: level 3 gives 240 ticks, which
            // is 12 seconds.
            victim.addEffect(new MobEffectInstance(MobEffects.WITHER, duration));
        }
    }

    @Override
    public MapCodec<? extends EnchantmentEntityEffect> codec() {
        return CODEC;
    }
}
