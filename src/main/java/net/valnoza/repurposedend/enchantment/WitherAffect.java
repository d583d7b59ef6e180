package net.valnoza.repurposedend.enchantment;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitherAffect extends Enchantment{
    protected WitherAffect(Enchantment.Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    public void m_7677_( LivingEntity user,  Entity target,  int level) {
        // Only living targets can carry an effect; any other entity is left untouched.
        if (target instanceof LivingEntity) {
            LivingEntity victim = (LivingEntity) target;

            int duration = 80 * level; // 80 ticks (4 seconds) per level

            victim.m_7292_(new MobEffectInstance(MobEffects.f_19615_, duration));
        }
    }

    @Override
    public int m_6183_(int pEnchantmentLevel) {
        // Cost rises by 20 per level above 1: level 1 gives 10, level 2 gives 30.
        return 10 + 20 * (pEnchantmentLevel - 1);
    }

    public int m_6175_(int pEnchantmentLevel) {
        return super.m_6183_(pEnchantmentLevel) + 50;
    }

    /**
     * Returns the maximum level that the enchantment can have.
     */
    public int m_6586_() {
        // With a cap of 1, the cost above stays at 10 and the effect always lasts 80 ticks.
        return 1;
    }
}
