// Stand-in for Minecraft/Forge: the launcher (loads the mod, opens a world, reads the player's input).
package net.minecraft.client.main;

import com.google.gson.*;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

import org.apache.logging.log4j.*;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.layout.PatternLayout;

public class Main {
	public static final StringWriter LOG = new StringWriter();
	public static List<KeyMapping> keys;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static Minecraft minecraft;

	/**
	 * Unlike Minecraft's launcher, which starts the windowed game, this reads text commands from
	 * standard input until quit, prints a text frame after each, then saves the player to
	 * run/player.json.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Path save = Path.of("run", "player.json");
		open(save);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			System.out.print(run(line));
		save(save);
	}

	/**
	 * Only the first call loads; keys, set last, marks it done. Mod classes are found by walking
	 * the folder that holds META-INF/mods.toml, and events are posted one by one on this thread.
	 */
	public static synchronized void load() throws Exception {
		if (keys != null)
			return;
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		LoggerConfig root = context.getConfiguration().getRootLogger();
		List.copyOf(root.getAppenders().keySet()).forEach(root::removeAppender);
		Appender appender = WriterAppender.createAppender(PatternLayout.newBuilder().withPattern("log: %msg%n").build(), null, LOG, "frame", false, true);
		appender.start();
		root.addAppender(appender, Level.INFO, null);
		root.setLevel(Level.INFO);
		context.updateLoggers();
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.modBus = modBus;
		ForgeMod.ATTRIBUTES.register(modBus);
		Path classes = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> found = new ArrayList<>();
		try (var files = Files.walk(classes)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList())
				found.add(Class.forName(classes.relativize(p).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		}
		for (Class<?> c : found)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : found) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		ForgeRegistries.ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) { modBus.post(setup); setup.work.forEach(Runnable::run); }
		RegisterKeyMappingsEvent keyEvent = new RegisterKeyMappingsEvent();
		modBus.post(keyEvent);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		renderers = rendererEvent.build(layers);
		keys = keyEvent.mappings;
	}

	/**
	 * Unlike a real world load, player data comes from a JSON file, if present, holding capability
	 * tags, attribute values and advancement ids.
	 */
	public static void open(Path save) throws Exception {
		MinecraftServer server = new MinecraftServer();
		level = new ServerLevel(server);
		player = server.player = new ServerPlayer(server, level);
		player.m_6027_(0, 64, 0);
		level.m_7967_(player);
		minecraft = new Minecraft();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		if (save != null && Files.exists(save)) {
			JsonObject data = new Gson().fromJson(Files.readString(save), JsonObject.class);
			data.getAsJsonObject("ForgeCaps").entrySet().forEach(cap -> {
				CompoundTag tag = new CompoundTag();
				cap.getValue().getAsJsonObject().entrySet().forEach(e -> tag.m_128347_(e.getKey(), e.getValue().getAsDouble()));
				if (player.capabilities.get(new ResourceLocation(cap.getKey())) instanceof INBTSerializable s)
					s.deserializeNBT(tag);
			});
			data.getAsJsonObject("Attributes").entrySet().forEach(e -> player.m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(e.getKey()))).m_22100_(e.getValue().getAsDouble()));
			data.getAsJsonArray("Advancements").forEach(id -> {
				Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation(id.getAsString()));
				advancement.criteria().forEach(c -> player.m_8960_().m_135988_(advancement, c));
			});
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		tick();
	}

	/**
	 * Writes only capabilities, attribute values and fully done advancements; any other player
	 * state is not kept.
	 */
	public static void save(Path save) throws Exception {
		JsonObject data = new JsonObject(), caps = new JsonObject(), attributes = new JsonObject();
		JsonArray advancements = new JsonArray();
		player.capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> s && s.serializeNBT() instanceof CompoundTag tag) {
				JsonObject json = new JsonObject();
				tag.m_128431_().forEach(k -> json.addProperty(k, tag.m_128459_(k)));
				caps.add(key.toString(), json);
			}
		});
		for (AttributeInstance instance : player.m_21204_().instances.values())
			attributes.addProperty(ForgeRegistries.ATTRIBUTES.getKey(instance.m_22099_()).toString(), instance.m_22115_());
		player.m_8960_().progress.forEach((advancement, progress) -> {
			if (progress.m_8193_())
				advancements.add(advancement.m_138327_().toString());
		});
		data.add("ForgeCaps", caps);
		data.add("Attributes", attributes);
		data.add("Advancements", advancements);
		Files.createDirectories(save.getParent());
		Files.writeString(save, data.toString());
	}

	public static String run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "press" -> {
					int key = a[1].equals("escape") ? 256 : keys.stream().filter(k -> k.m_90860_().equals("key.vamp." + a[1])).findFirst().orElseThrow().key();
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_7933_(key, 0, 0);
					else
						for (boolean down : new boolean[] { true, false })
							KeyMapping.m_90837_(key, down);
				}
				case "click" -> ((Button) minecraft.f_91080_.f_169369_.get(Integer.parseInt(a[1]))).m_5691_();
				case "use" -> {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
					ItemStack stack = new ItemStack(item);
					MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Start(player, stack, 32));
					// The item's finish call comes at once after the start event; no use ticks
					// pass between them.
					item.m_5922_(stack, level, player);
				}
				case "tick" -> {
					for (int i = Integer.parseInt(a[1]); i > 0; i--)
						tick();
				}
				case "summon" -> {
					Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1])).m_20615_(level);
					entity.m_6027_(player.m_20185_() + Double.parseDouble(a[2]), player.m_20186_() + Double.parseDouble(a[3]), player.m_20189_() + Double.parseDouble(a[4]));
					level.m_7967_(entity);
				}
				default -> throw new IllegalArgumentException();
			}
			SimpleChannel.deliver();
		} catch (RuntimeException e) {
			return "cannot run: " + line + " (" + e + ")\n";
		}
		return frame();
	}

	/**
	 * Stands in for both game loops; client attributes are copied straight from the server player
	 * rather than sent as packets.
	 */
	static void tick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		for (Entity entity : List.copyOf(level.entities))
			if (entity instanceof LivingEntity living)
				living.m_21217_();
		SimpleChannel.deliver();
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
		player.m_21204_().instances.forEach((attribute, instance) -> {
			if (attribute.m_22086_())
				minecraft.f_91074_.m_21051_(attribute).m_22100_(instance.m_22115_());
		});
		SimpleChannel.deliver();
	}

	/**
	 * Output replaces drawing: HUD and screen text come from the lines Font records, followed by
	 * state lines and the log captured since the last frame.
	 */
	static String frame() {
		StringBuilder out = new StringBuilder("--- frame\n");
		List<String> drawn = minecraft.f_91062_.drawn;
		drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new PoseStack()));
		drawn.forEach(s -> out.append("hud ").append(s).append('\n'));
		if (minecraft.f_91080_ != null) {
			drawn.clear();
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			out.append("screen ").append(minecraft.f_91080_.f_96539_.getString()).append('\n');
			drawn.forEach(s -> out.append("  ").append(s).append('\n'));
		}
		out.append("mode ").append(player.gameType.name().toLowerCase()).append('\n');
		effects(out, player);
		for (Entity entity : level.entities)
			if (entity != player && entity instanceof LivingEntity living)
				effects(out.append("entity ").append(ForgeRegistries.ENTITY_TYPES.getKey(living.m_6095_())).append(" health ").append(living.m_21223_()).append('\n'), living);
		player.m_8960_().progress.forEach((advancement, progress) -> {
			if (progress.m_8193_())
				out.append("advancement ").append(advancement.m_138327_()).append('\n');
		});
		out.append(LOG.getBuffer());
		LOG.getBuffer().setLength(0);
		return out.toString();
	}

	static void effects(StringBuilder out, LivingEntity entity) {
		for (MobEffectInstance effect : entity.m_21220_())
			out.append("effect ").append(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_())).append(" amplifier ").append(effect.m_19564_()).append(" ticks ").append(effect.m_19557_()).append('\n');
	}
}
