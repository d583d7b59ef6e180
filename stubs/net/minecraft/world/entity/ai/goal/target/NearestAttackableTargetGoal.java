// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
/**
 * mob and mustSee are ignored.
 */
public record NearestAttackableTargetGoal<T>(Class<T> targetType) { public NearestAttackableTargetGoal(Object mob, Class<T> targetType, boolean mustSee) { this(targetType); } public String toString() { return "attack " + targetType.getSimpleName(); } }
