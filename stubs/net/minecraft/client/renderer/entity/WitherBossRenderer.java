// Stand-in.
package net.minecraft.client.renderer.entity;
public class WitherBossRenderer { public WitherBossRenderer(EntityRendererProvider.Context context) {} public String toString() { return "WitherBossRenderer"; } }
