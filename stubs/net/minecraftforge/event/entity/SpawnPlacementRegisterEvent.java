// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public record SpawnPlacementRegisterEvent(java.util.Map<Object, Object> placements) {
    public <T> void register(EntityType<T> type, SpawnPlacementTypes placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap,
            java.util.function.BiPredicate<EntityType<T>, net.minecraft.world.level.ServerLevelAccessor> predicate, Operation operation) { placements.put(type, java.util.List.of(placement, heightmap, operation)); }
    public enum Operation { OR }
}
