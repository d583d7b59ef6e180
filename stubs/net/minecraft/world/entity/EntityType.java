// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T>(EntityFactory<T> factory) {
    public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }
    public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
    public record Builder<T>(EntityFactory<T> factory) {
        public static <T> Builder<T> of(EntityFactory<T> factory, Object category) { return new Builder<>(factory); }
        /**
         * Width and height are dropped; the game's builder keeps them.
         */
        public Builder<T> sized(float width, float height) { return this; }
        public EntityType<T> build(Object id) { return new EntityType<>(factory); }
    }
}
