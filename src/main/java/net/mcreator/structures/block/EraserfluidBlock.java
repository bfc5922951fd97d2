/*
 * Liquid block whose fluid comes from a supplier, so ERASERFLUID is read only when the block first
 * needs it.
 */
package net.mcreator.structures.block;

import net.mcreator.structures.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EraserfluidBlock extends LiquidBlock {
	public EraserfluidBlock() {
		super(() -> StructuresModFluids.ERASERFLUID.get(), BlockBehaviour.Properties.m_284310_());
	}
}
