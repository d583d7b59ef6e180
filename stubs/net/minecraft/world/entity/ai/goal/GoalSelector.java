// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector { public final java.util.Map<Object, Integer> goals = new java.util.HashMap<>(); public void addGoal(int priority, Object goal) { goals.put(goal, priority); } }
