// Stand-in.
package net.minecraft.world.entity.boss.wither;
public class WitherBoss extends net.minecraft.world.entity.monster.Monster { public WitherBoss(Object type, Object level) { super(type, level); } }
