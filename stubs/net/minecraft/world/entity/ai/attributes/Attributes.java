// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public enum Attributes { MAX_HEALTH, FOLLOW_RANGE, ATTACK_DAMAGE, MOVEMENT_SPEED }
