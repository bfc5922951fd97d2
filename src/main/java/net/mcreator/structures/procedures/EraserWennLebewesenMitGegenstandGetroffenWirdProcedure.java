/*
 * Discards the given entity when its level is server-side. A null entity or a client-side call
 * does nothing.
 */
package net.mcreator.structures.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EraserWennLebewesenMitGegenstandGetroffenWirdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
