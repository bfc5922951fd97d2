/*
 * Plain block built from BlockBehaviour.Properties.m_284310_() with no behaviour of its own.
 */
package net.mcreator.structures.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VerstarkterpflanzlicherblockBlock extends Block {
	public VerstarkterpflanzlicherblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
