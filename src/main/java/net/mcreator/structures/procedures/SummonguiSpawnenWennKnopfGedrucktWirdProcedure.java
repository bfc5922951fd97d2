package net.mcreator.structures.procedures;

import net.mcreator.structures.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SummonguiSpawnenWennKnopfGedrucktWirdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level && SummonguiMenu.guistate.get("text:name") instanceof EditBox _tf)
			EntityType.m_20632_(_tf.m_94155_()).ifPresent(_type -> _type.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED));
	}
}
