// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public record EntityType<T>(BiFunction<SpawnEntity, Level, T> client) {
    public T customClientSpawn(SpawnEntity packet, Level level) { return client.apply(packet, level); }
    public record Builder<T>(BiFunction<SpawnEntity, Level, T> client) {
        /**
         * Ignores the factory and category, unlike Minecraft, which keeps both for spawning.
         */
        public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(null); }
        public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> client) { return new Builder<>(client); }
        public EntityType<T> m_20712_(String id) { return new EntityType<>(client); }
    }
}
