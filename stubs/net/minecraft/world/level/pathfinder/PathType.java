// Stand-in.
package net.minecraft.world.level.pathfinder;
public enum PathType { LAVA }
