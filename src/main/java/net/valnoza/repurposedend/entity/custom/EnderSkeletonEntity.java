/*
 * Ender skeleton entity; it adds no behaviour to Skeleton and just passes type and level to its
 * constructor.
 */
package net.valnoza.repurposedend.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

public class EnderSkeletonEntity extends Skeleton {

    public EnderSkeletonEntity(EntityType<? extends Skeleton> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
