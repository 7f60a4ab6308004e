/*
 * Keeps six per-player numbers for the vampire system, stores them with the player's save data and
 * mirrors them to that player's client. A capability provider is attached to each Player; it owns
 * one PlayerVariables instance and converts it to and from a compound tag. On login, and whenever
 * server code calls syncPlayerVariables, the whole set is sent as a PlayerVariablesSyncMessage.
 * That message reuses the same tag format and is copied into the client's own instance. The sync
 * message is registered at common setup and the capability type at capability registration.
 */
package net.mcreator.vamp.network;

import java.util.function.Supplier;

import net.mcreator.vamp.VampMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VampModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		VampMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is absent, orElse falls back to a new default PlayerVariables, so
			// the client receives the defaults rather than nothing.
			if (!event.getEntity().f_19853_.f_46443_)
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get this data, so capability lookups on any other entity come back
			// empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("vamp", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The lazy optional always hands out this same instance, so changes made through the
		 * capability are the ones serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A fresh player starts with no blood, 100 maximum blood, level 0 and 25 needed for the next
	 * level.
	 */
	public static class PlayerVariables {
		public double bloodlv = 0;
		public double maxblood = 100.0;
		public double vampskillpoint = 0;
		public double nextlv = 0;
		public double nextlvneed = 25.0;
		public double vamplv = 0;

		/**
		 * Sends only from a ServerPlayer to that same player and does nothing for any other
		 * entity. Server code must call this after changing a field for the client to see the
		 * change.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				VampMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("bloodlv", bloodlv);
			nbt.m_128347_("maxblood", maxblood);
			nbt.m_128347_("vampskillpoint", vampskillpoint);
			nbt.m_128347_("nextlv", nextlv);
			nbt.m_128347_("nextlvneed", nextlvneed);
			nbt.m_128347_("vamplv", vamplv);
			return nbt;
		}

		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			bloodlv = nbt.m_128459_("bloodlv");
			maxblood = nbt.m_128459_("maxblood");
			vampskillpoint = nbt.m_128459_("vampskillpoint");
			nextlv = nbt.m_128459_("nextlv");
			nextlvneed = nbt.m_128459_("nextlvneed");
			vamplv = nbt.m_128459_("vamplv");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding goes through readNBT, so the network form matches the save form. A new field
		 * needs writeNBT, readNBT and the copy in handler updated together.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Fields are copied into the client player's existing capability instance instead
				// of replacing it. If that capability is missing, the values go into a throwaway
				// object and are dropped.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.bloodlv = message.data.bloodlv;
				variables.maxblood = message.data.maxblood;
				variables.vampskillpoint = message.data.vampskillpoint;
				variables.nextlv = message.data.nextlv;
				variables.nextlvneed = message.data.nextlvneed;
				variables.vamplv = message.data.vamplv;
			});
			context.setPacketHandled(true);
		}
	}
}
