// Stand-in.
package net.minecraft.world.entity.monster;
public class WitherSkeleton extends Monster { public WitherSkeleton(Object type, Object level) { super(type, level); } }
