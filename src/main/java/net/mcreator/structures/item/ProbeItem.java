/*
 * Item that, when a server player uses it, opens the probe menu with the player's block position
 * as the menu origin.
 */
package net.mcreator.structures.item;

import io.netty.buffer.*;

import net.mcreator.structures.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ProbeItem extends Item {
	public ProbeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Client-side calls skip this block. NetworkHooks.openScreen also writes _bpos for the
		// client, which builds its own ProbenguiMenu from that data.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Probengui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu receives a fresh buffer holding only that position, which is
					// exactly what its constructor reads back.
					return new ProbenguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The superclass result is returned whether or not a screen was opened.
		return ar;
	}
}
