// Stand-in.
package net.minecraft.world.entity.boss.wither;
import net.minecraft.world.entity.ai.attributes.*;
public class WitherBoss extends net.minecraft.world.entity.monster.Monster { public WitherBoss(Object type, Object level) { super(type, level); } public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.MAX_HEALTH, 300.0); } }
