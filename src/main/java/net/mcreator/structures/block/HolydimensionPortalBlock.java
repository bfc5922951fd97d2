/*
 * Portal block that, on a server level, moves any entity inside it to structures:holydimension, or
 * to Level.f_46428_ when it is already in holydimension. The tests confirm that Level.f_46428_ is
 * the overworld.
 */
package net.mcreator.structures.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HolydimensionPortalBlock extends Block {
	public HolydimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client levels do nothing here. The target toggles on the entity's current dimension, so
		// the same block works in both directions.
		if (world instanceof ServerLevel _level) {
			ResourceKey<Level> holydimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("structures:holydimension"));
			entity.m_5489_(_level.m_7654_().m_129880_(_level.m_46472_() == holydimension ? Level.f_46428_ : holydimension));
		}
	}
}
