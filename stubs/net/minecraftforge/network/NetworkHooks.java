// Stand-in for Forge.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Uses fixed window id 1 and opens the client screen directly in this process, where Forge
		// sends the client a packet.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		MenuType type = player.f_36096_.m_6772_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, minecraft, 1, containerSupplier.m_5446_()).ifPresent(factory -> {
			AbstractContainerMenu menu = type.create(1, inventory, extraData);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(menu, inventory, containerSupplier.m_5446_()));
		});
	}
}
