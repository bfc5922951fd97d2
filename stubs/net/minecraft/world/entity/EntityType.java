// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	/**
	 * The player type has no factory here, so m_20615_ throws, unlike Minecraft, where creating a
	 * player gives null.
	 */
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private final EntityFactory<T> factory;
	final float height;
	private EntityType(EntityFactory<T> factory, float height) { this.factory = factory; this.height = height; }
	public static Optional<EntityType<?>> m_20632_(String key) { return Optional.ofNullable(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(key))); }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	/**
	 * This only centres the entity on the block and adds it, unlike Minecraft, which also
	 * finalizes the spawn.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) { T entity = m_20615_(level); entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5); level.m_7967_(entity); return entity; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int value) { return this; }
		public Builder<T> setUpdateInterval(int value) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		public Builder<T> m_20699_(float width, float height) { this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, height); }
	}
}
