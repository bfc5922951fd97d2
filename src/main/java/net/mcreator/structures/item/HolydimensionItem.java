/*
 * Item that places the holydimension portal block in the space in front of the clicked face.
 */
package net.mcreator.structures.item;

import net.mcreator.structures.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class HolydimensionItem extends Item {
	public HolydimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// For example, clicking the top of (50, 63, 50) targets (50, 64, 50). If that spot is not
		// empty the use fails, so a second click there fails once the portal is in place.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		world.m_7731_(pos, StructuresModBlocks.HOLYDIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
