// Stand-in.
package net.minecraft.world.entity.monster;
public class WitherSkeleton extends Monster { public WitherSkeleton(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); } }
