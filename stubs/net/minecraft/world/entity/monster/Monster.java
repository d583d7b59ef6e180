// Stand-in.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.ServerLevelAccessor;
public abstract class Monster extends LivingEntity {
    public final net.minecraft.world.entity.ai.goal.GoalSelector targetSelector = new net.minecraft.world.entity.ai.goal.GoalSelector();
    public final Map<Object, Object> pathfindingMalus = new HashMap<>(), equipment = new HashMap<>();
    protected Monster(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); registerGoals(); }
    protected void registerGoals() {}
    public void setPathfindingMalus(net.minecraft.world.level.pathfinder.PathType type, float malus) { pathfindingMalus.put(type, malus); }
    public void setItemSlot(EquipmentSlot slot, net.minecraft.world.item.ItemStack stack) { equipment.put(slot, stack); }
    protected void populateDefaultEquipmentSlots(net.minecraft.util.RandomSource random, DifficultyInstance difficulty) {}
    public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason spawnReason, SpawnGroupData groupData) {
        populateDefaultEquipmentSlots(null, difficulty);
        return groupData;
    }
    public void reassessWeaponGoal() {}
    public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.MOVEMENT_SPEED, 0.25); }
    public static boolean checkMonsterSpawnRules(EntityType<?> type, ServerLevelAccessor level) { return true; }
}
