/*
 * Registers the codec for the custom wither entity effect under the mod namespace, so enchantment
 * data can refer to that effect by name.
 */
package net.valnoza.repurposedend.enchantment;

import com.mojang.serialization.MapCodec;

import net.valnoza.repurposedend.enchantment.custom.WitherEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.effects.EnchantmentEntityEffect;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantmentEffects {
    public static final DeferredRegister<MapCodec<? extends EnchantmentEntityEffect>> ENTITY_ENCHANTMENT_EFFECTS =
            DeferredRegister.create(Registries.ENCHANTMENT_ENTITY_EFFECT_TYPE, "repurposedend");

    /**
     * The supplier returns WitherEffect.CODEC and is only invoked when the deferred register fills
     * the registry.
     */
    public static final RegistryObject<MapCodec<? extends EnchantmentEntityEffect>> WITHER_ENCHANTMENT_KEY =
            ModEnchantmentEffects.ENTITY_ENCHANTMENT_EFFECTS.register("wither_enchantment", () -> WitherEffect.CODEC);

    /**
     * This must be called with the mod's bus group, otherwise the entry is never added to the
     * registry.
     */
    public static void register(BusGroup eventbus) {
        ENTITY_ENCHANTMENT_EFFECTS.register(eventbus);
    }

}
