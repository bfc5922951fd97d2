/*
 * Launcher item that fires one SPRITZE projectile per use, at power 1 and therefore speed 2.
 */
package net.mcreator.structures.item;

import net.mcreator.structures.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SpritzenschleuderItem extends Item {
	public SpritzenschleuderItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server spawns the shot, so the client does not create a second, local copy.
		if (!world.m_5776_())
			SpritzenschleuderProjectileEntity.shoot(world, entity, 1f);
		return ar;
	}
}
