/*
 * A wither skeleton variant that steers around lava, also hunts piglins, always spawns holding an
 * iron sword and uses its own base stats. The constructor sets the lava cost, registerGoals adds
 * the piglin target to the parent's goals, and finalizeSpawn lets the parent equip the mob before
 * picking the attack goal that fits the held item.
 */
package net.valnoza.repurposedend.entity.custom;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.piglin.AbstractPiglin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.PathType;

public class CryingSkeletonEntity extends WitherSkeleton {

    public CryingSkeletonEntity(EntityType<? extends WitherSkeleton > pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        // A positive malus keeps lava walkable but costly, so paths avoid it unless no cheaper
        // route exists.
        this.setPathfindingMalus(PathType.LAVA, 8.0F);
    }

    @Override
    protected void registerGoals() {

        // The true flag requires line of sight before a piglin is picked; the parent's target
        // goals are still added by the super call below.
        this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, AbstractPiglin.class, true));
        super.registerGoals();
    }

    protected void populateDefaultEquipmentSlots(RandomSource pRandom, DifficultyInstance pDifficulty) {
        // No super call, so the parent's equipment choice is skipped and the main hand gets an
        // iron sword whatever the random source or difficulty.
        this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.IRON_SWORD));
    }

    @Override
    @Nullable
    public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason spawnReason, @Nullable SpawnGroupData groupData ) {
        SpawnGroupData spawnGroupData = super.finalizeSpawn(level, difficulty, spawnReason, groupData);
        // Runs after super has equipped the mob, so the attack goal is chosen for the sword
        // actually held rather than for an empty hand.
        this.reassessWeaponGoal();
        return spawnGroupData;
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Builds on the plain living-entity attributes, so only these four values plus the living
        // defaults apply.
        return Monster.createLivingAttributes()
        .add(Attributes.MAX_HEALTH, 40.0)
        .add(Attributes.FOLLOW_RANGE, 35.0)
        .add(Attributes.ATTACK_DAMAGE, 6.0)
        .add(Attributes.MOVEMENT_SPEED, 0.25);
    }
}
