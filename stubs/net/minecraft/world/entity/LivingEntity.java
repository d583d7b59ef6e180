// Stand-in.
package net.minecraft.world.entity;
/**
 * addEffect always appends, with no immunity check or merging.
 */
public abstract class LivingEntity extends Entity { public java.util.List<Object> effects = new java.util.ArrayList<>(); protected LivingEntity(Object type, Object level) { super(type, level); } public boolean addEffect(Object effect) { return effects.add(effect); } }
