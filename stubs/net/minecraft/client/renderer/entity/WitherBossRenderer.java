// Stand-in.
package net.minecraft.client.renderer.entity;
/**
 * Only holds the context and draws nothing, unlike the game's renderer.
 */
public record WitherBossRenderer(EntityRendererProvider.Context context) {}
