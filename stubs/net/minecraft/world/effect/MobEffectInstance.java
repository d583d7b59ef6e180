// Stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffects getEffect, int getDuration) {}
