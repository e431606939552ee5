/*
 * A client-to-server message for a trash can GUI button carrying a button id and block
 * coordinates. buffer() writes four ints, and the buffer constructor reads them back in the same
 * order. handler() defers the work to the game thread, where handleButtonAction empties the trash
 * can and plays a sound. registerMessage adds all three functions to the mod's network channel
 * during common setup.
 */
package net.mcreator.mamod.network;

import java.util.function.Supplier;

import net.mcreator.mamod.MaModMod;
import net.mcreator.mamod.block.entity.TrashCanBlockEntity;
import net.mcreator.mamod.init.MaModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrashCanGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match the write order in buffer(): id, then x, then y, then z. Any
	 * mismatch swaps fields.
	 */
	public TrashCanGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TrashCanGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrashCanGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrashCanGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here, so the world is touched on the main thread.
		// The sender is looked up when the work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	// Button 0 throws away what the trash can at x, y, z holds.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is taken from the player, so the coordinates are only looked up in the
		// sender's own dimension.
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// Nothing happens for any other button id, or when the block at those coordinates is not a
		// trash can.
		if (buttonID == 0 && world.m_7702_(pos) instanceof TrashCanBlockEntity trashCan) {
			trashCan.m_6211_();
			// The sound only plays on the server side. The null player means no one is left out of
			// hearing it.
			if (!world.m_5776_())
				world.m_5594_(null, pos, MaModModSounds.TRASHCAN.get(), SoundSource.BLOCKS, 1, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// All three functions are registered together, so the encoder, decoder and handler stay
		// paired.
		MaModMod.addNetworkMessage(TrashCanGUIButtonMessage.class, TrashCanGUIButtonMessage::buffer, TrashCanGUIButtonMessage::new, TrashCanGUIButtonMessage::handler);
	}
}
