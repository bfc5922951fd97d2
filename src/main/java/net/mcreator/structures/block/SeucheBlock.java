/*
 * Block whose client display hook runs a procedure at the block's own coordinates after the
 * superclass handling.
 */
package net.mcreator.structures.block;

import net.mcreator.structures.procedures.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SeucheBlock extends Block {
	public SeucheBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Only the superclass receives the random source. The procedure gets just the level and
		// the block's integer x, y and z.
		SeucheKlientAnzeigeZufalligeTicksProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
