/*
 * Defines eight client key bindings, registers them on the mod bus and polls them on each client
 * tick. A new press sends the matching message to the server with arguments 0, 0. It also runs
 * that message's pressAction on the client, passing Minecraft.m_91087_().f_91074_. All eight
 * bindings repeat the same pattern and differ only in name, default key and message class.
 */
package net.mcreator.vamp.init;

import net.mcreator.vamp.VampMod;
import net.mcreator.vamp.network.BiteentityMessage;
import net.mcreator.vamp.network.DealMessage;
import net.mcreator.vamp.network.NightvisMessage;
import net.mcreator.vamp.network.OpenvampskillsMessage;
import net.mcreator.vamp.network.RageMessage;
import net.mcreator.vamp.network.ShadowformsMessage;
import net.mcreator.vamp.network.ShadowjumpMessage;
import net.mcreator.vamp.network.StopMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VampModKeyMappings {
	/**
	 * Each mapping has its own default key: 0, J, H, B, R, N, V and Z.
	 */
	public static final KeyMapping SHADOWJUMP = new KeyMapping("key.vamp.shadowjump", 74, "key.categories.misc") {
		// Holds the state from the previous m_7249_ call so a new press can be told apart from a
		// held or released key. Each binding keeps its own copy.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base method is called first, so the binding records the new state even when no
			// message is sent.
			super.m_7249_(isDown);
			// Fires only on the step from up to down. For the states false, true, true, false it
			// fires once, on the second call.
			if (this.isDownOld != isDown && isDown) {
				// The message goes to the server and pressAction also runs here, so both sides act
				// on one press.
				VampMod.PACKET_HANDLER.sendToServer(new ShadowjumpMessage(0, 0));
				ShadowjumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, so the next press counts as a fresh edge.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SHADOWFORMS = new KeyMapping("key.vamp.shadowforms", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Same edge check as SHADOWJUMP, sending ShadowformsMessage instead.
			if (this.isDownOld != isDown && isDown) {
				VampMod.PACKET_HANDLER.sendToServer(new ShadowformsMessage(0, 0));
				ShadowformsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BITEENTITY = new KeyMapping("key.vamp.biteentity", 66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				VampMod.PACKET_HANDLER.sendToServer(new BiteentityMessage(0, 0));
				BiteentityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RAGE = new KeyMapping("key.vamp.rage", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				VampMod.PACKET_HANDLER.sendToServer(new RageMessage(0, 0));
				RageMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPENVAMPSKILLS = new KeyMapping("key.vamp.openvampskills", 48, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				VampMod.PACKET_HANDLER.sendToServer(new OpenvampskillsMessage(0, 0));
				OpenvampskillsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DEAL = new KeyMapping("key.vamp.deal", 78, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				VampMod.PACKET_HANDLER.sendToServer(new DealMessage(0, 0));
				DealMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping NIGHTVIS = new KeyMapping("key.vamp.nightvis", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				VampMod.PACKET_HANDLER.sendToServer(new NightvisMessage(0, 0));
				NightvisMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping STOP = new KeyMapping("key.vamp.stop", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				VampMod.PACKET_HANDLER.sendToServer(new StopMessage(0, 0));
				StopMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Each of the eight fields is registered here once, on the mod bus that the outer annotation
	 * selects.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHADOWJUMP);
		event.register(SHADOWFORMS);
		event.register(BITEENTITY);
		event.register(RAGE);
		event.register(OPENVAMPSKILLS);
		event.register(DEAL);
		event.register(NIGHTVIS);
		event.register(STOP);
	}

	/**
	 * Uses the default game event bus rather than the outer class's MOD bus, because client tick
	 * events are posted on the game bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The bindings are polled only while Minecraft.m_91087_().f_91080_ is null. Otherwise
			// none of the eight m_90859_ calls happen that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHADOWJUMP.m_90859_();
				SHADOWFORMS.m_90859_();
				BITEENTITY.m_90859_();
				RAGE.m_90859_();
				OPENVAMPSKILLS.m_90859_();
				DEAL.m_90859_();
				NIGHTVIS.m_90859_();
				STOP.m_90859_();
			}
		}
	}
}
