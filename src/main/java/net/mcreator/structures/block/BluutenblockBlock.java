package net.mcreator.structures.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BluutenblockBlock extends Block {
	public BluutenblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
