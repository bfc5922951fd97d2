/*
 * On a server level, looks up an entity type by the registry id in name and spawns one at the
 * given position as MOB_SUMMONED. An empty or unknown id matches no type, so nothing spawns; the
 * tests rely on this for "" and "structures:nothing".
 */
package net.mcreator.structures.procedures;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SummonguiSpawnenWennKnopfGedrucktWirdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, String name) {
		if (world instanceof ServerLevel _level)
			EntityType.m_20632_(name).ifPresent(_type -> _type.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED));
	}
}
