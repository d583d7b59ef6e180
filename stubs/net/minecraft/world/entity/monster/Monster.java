// Stand-in.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.ServerLevelAccessor;
public abstract class Monster extends LivingEntity {
    public GoalSelector targetSelector = new GoalSelector();
    public Map<Object, Object> pathfindingMalus = new HashMap<>(), equipment = new HashMap<>();
    protected Monster(Object type, Object level) { super(type, level); registerGoals(); }
    protected void registerGoals() {}
    public void setPathfindingMalus(Object type, float malus) { pathfindingMalus.put(type, malus); }
    public void setItemSlot(Object slot, Object stack) { equipment.put(slot, stack); }
    protected void populateDefaultEquipmentSlots(net.minecraft.util.RandomSource random, DifficultyInstance difficulty) {}
    public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason spawnReason, SpawnGroupData groupData) {
        // Passes a null random; the game supplies the level's random source.
        populateDefaultEquipmentSlots(null, difficulty);
        return groupData;
    }
    public void reassessWeaponGoal() {}
    public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder(); }
    public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.MOVEMENT_SPEED, 0.25); }
    /**
     * Always true; the game's check also needs darkness and non-peaceful difficulty.
     */
    public static boolean checkMonsterSpawnRules(Object type, Object level) { return true; }
}
