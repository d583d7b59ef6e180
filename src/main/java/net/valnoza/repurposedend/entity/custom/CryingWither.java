/*
 * Crying wither entity; it adds no behaviour to WitherBoss and just passes type and level to its
 * constructor.
 */
package net.valnoza.repurposedend.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.level.Level;

public class CryingWither extends WitherBoss {

    public CryingWither(EntityType<? extends WitherBoss> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
