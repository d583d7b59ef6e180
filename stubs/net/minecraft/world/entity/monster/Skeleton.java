// Stand-in.
package net.minecraft.world.entity.monster;
public class Skeleton extends Monster { public Skeleton(Object type, Object level) { super(type, level); } }
