/*
 * Packet for a Summongui button press, carrying a button id, a position and a typed name. The
 * server decodes it, queues the work onto the main thread, and for button 0 spawns the entity type
 * that the name identifies at that position. The packet is registered on the mod channel at common
 * setup.
 */
package net.mcreator.structures.network;

import java.util.function.*;

import net.mcreator.structures.*;
import net.mcreator.structures.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummonguiButtonMessage {
	private final int buttonID, x, y, z;
	private final String name;

	/**
	 * Decoder: reads four ints and then a string, in the same order buffer() writes them. Changing
	 * either side alone shifts every field that follows.
	 */
	public SummonguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.name = buffer.m_130277_();
	}

	public SummonguiButtonMessage(int buttonID, int x, int y, int z, String name) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.name = name;
	}

	public static void buffer(SummonguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.m_130070_(message.name);
	}

	/**
	 * Network threads must not touch the world, so the action is queued for the main thread.
	 * getSender() is the player who sent the message.
	 */
	public static void handler(SummonguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.name));
	}

	/**
	 * Only button 0 acts, and any other id is ignored. The level comes from the sending player,
	 * not from the message.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, String name) {
		if (buttonID == 0) {
			SummonguiSpawnenWennKnopfGedrucktWirdProcedure.execute(entity.m_9236_(), x, y, z, name);
		}
	}

	/**
	 * Registered with discriminator 0, so any other message on this channel needs a different
	 * index.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StructuresMod.PACKET_HANDLER.registerMessage(0, SummonguiButtonMessage.class, SummonguiButtonMessage::buffer, SummonguiButtonMessage::new, SummonguiButtonMessage::handler);
	}
}
