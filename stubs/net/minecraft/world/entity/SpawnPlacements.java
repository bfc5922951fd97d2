// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> DATA_BY_TYPE = new HashMap<>();
	/**
	 * The decorator type and heightmap are dropped here, unlike Minecraft, which stores them with
	 * the predicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> entityType, Type decoratorType, Heightmap.Types heightMapType, SpawnPredicate<T> decoratorPredicate) { DATA_BY_TYPE.put(entityType, decoratorPredicate); }
	public static <T extends Entity> boolean m_217074_(EntityType<T> entityType, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		SpawnPredicate<T> predicate = (SpawnPredicate<T>) DATA_BY_TYPE.get(entityType);
		return predicate == null || predicate.m_217080_(entityType, level, spawnType, pos, random);
	}
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> entityType, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
