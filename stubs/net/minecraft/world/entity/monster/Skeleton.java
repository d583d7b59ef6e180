// Stand-in.
package net.minecraft.world.entity.monster;
public class Skeleton extends Monster { public Skeleton(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); } }
