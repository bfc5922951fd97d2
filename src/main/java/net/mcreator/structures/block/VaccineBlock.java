/*
 * Liquid block whose fluid comes from a supplier, so VACCINE is read only when the block first
 * needs it.
 */
package net.mcreator.structures.block;

import net.mcreator.structures.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VaccineBlock extends LiquidBlock {
	public VaccineBlock() {
		super(() -> StructuresModFluids.VACCINE.get(), BlockBehaviour.Properties.m_284310_());
	}
}
