// Stand-in.
package net.minecraftforge.event.entity;
public record SpawnPlacementRegisterEvent(java.util.Map<Object, Object> placements) {
    /**
     * The predicate is ignored in this stub; Forge keeps it.
     */
    public void register(Object type, Object placement, Object heightmap, java.util.function.BiPredicate<Object, Object> predicate, Operation operation) { placements.put(type, java.util.List.of(placement, heightmap, operation)); }
    public enum Operation { OR }
}
