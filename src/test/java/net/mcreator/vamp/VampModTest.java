/*
 * Drives the whole mod through Main. Each test loads the game and opens a fresh world, then issues
 * commands such as press, click, use, tick and summon through run. It checks the text output,
 * player variables, attributes and advancements. The helpers make the player a vampire with chosen
 * blood, skill points and advancements, then read back the variables of either the server player
 * or the client player. Several checks therefore also prove that syncing reached the client.
 */
package net.mcreator.vamp;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;

import net.mcreator.vamp.client.model.Modelvamp;
import net.mcreator.vamp.init.*;
import net.mcreator.vamp.network.VampModVariables.PlayerVariables;
import net.mcreator.vamp.network.VampModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.Difficulty;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class VampModTest {
	@BeforeEach
	void openWorld() throws Exception {
		Main.load();
		Main.open(null);
	}

	/**
	 * Returns null when the capability is missing, so a test then fails with a
	 * NullPointerException rather than passing by accident.
	 */
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(VampModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Joins the output of every command in order, so one assertion can inspect a whole sequence.
	 */
	static String run(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(Main.run(line));
		return out.toString();
	}

	static double value(LivingEntity entity, Attribute attribute) {
		return entity.m_21051_(attribute).m_22115_();
	}

	static boolean has(String advancement) {
		return Main.player.m_8960_().m_135996_(Main.player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	/**
	 * Sets vampirism to 1, writes blood and skill points, and syncs them to the client. It then
	 * grants each named advancement by awarding all of its criteria and ticks once so the new
	 * state settles before the test acts.
	 */
	static void vampire(double blood, double points, String... advancements) {
		Main.player.m_21051_(VampModAttributes.VAMPIRISM.get()).m_22100_(1);
		vars(Main.player).bloodlv = blood;
		vars(Main.player).vampskillpoint = points;
		vars(Main.player).syncPlayerVariables(Main.player);
		for (String id : advancements) {
			Advancement advancement = Main.player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id));
			advancement.criteria().forEach(c -> Main.player.m_8960_().m_135988_(advancement, c));
		}
		run("tick 1");
	}

	@Test
	void modLoadRegistersEveryIdAndEightKeys() {
		String blocks = "bloodwood_log bloodwood_wood bloodwood_planks bloodwood_leaves bloodwood_stairs bloodwood_slab bloodwood_fence bloodwood_fence_gate bloodwood_pressure_plate bloodwood_button";
		Map<IForgeRegistry<?>, String> ids = Map.of(ForgeRegistries.BLOCKS, blocks, ForgeRegistries.ITEMS, blocks + " vampireblood livingblood vampire_spawn_egg eldervampire_spawn_egg", ForgeRegistries.ENTITY_TYPES, "vampire eldervampire",
				ForgeRegistries.MOB_EFFECTS, "bloodloss porphyria", ForgeRegistries.ATTRIBUTES, "vampirism", ForgeRegistries.SOUND_EVENTS, "vamp1 vampforrest", ForgeRegistries.FEATURES, "bloodtree",
				ForgeRegistries.BIOMES, "vampforrest", ForgeRegistries.MENU_TYPES, "vampskill shadowskills bloodskills");
		ids.forEach((registry, names) -> {
			for (String name : names.split(" "))
				assertNotNull(registry.getValue(new ResourceLocation("vamp", name)), name);
		});
		// Expects eight key mappings with distinct key codes; any duplicate would collapse under
		// distinct and fail the count.
		assertEquals(8, Main.keys.stream().mapToInt(KeyMapping::key).distinct().count());
	}

	@Test
	void skillsKeyOpensVampskillWhoseButtonsOpenTheTwoTrees() throws Exception {
		String out = run("press openvampskills");
		assertTrue(out.contains("screen Vampskill") && out.contains("[shadow skills]") && out.contains("[blood skills]"), out);
		// Button 0 of the hub opens the shadow tree and button 1 the blood tree, matching
		// VampskillButtonMessage.
		assertTrue(run("click 0").contains("screen Shadowskills"));
		assertFalse(run("press escape").contains("screen"));
		out = run("press openvampskills", "click 1");
		assertTrue(out.contains("screen Bloodskills") && out.contains("[bite]") && out.contains("[rage]"), out);
	}

	@Test
	void shadowSkillsAreBoughtInOrderForOnePointEach() {
		// With 6 points, buying cunning (button 2) before the first two skills fails. The five
		// buys in order then cost 1 each, leaving 6 - 5 = 1 on both server and client. A repeat
		// buy of freeze is refused without spending anything.
		vampire(0, 6);
		run("press openvampskills", "click 0", "click 2");
		assertFalse(has("vamp:cunning"));
		run("click 0", "click 1", "click 2", "click 3", "click 4");
		for (String skill : List.of("vampirejump", "vampformchange", "cunning", "nightvision", "freeze"))
			assertTrue(has("vamp:" + skill), skill);
		assertEquals(1, vars(Main.player).vampskillpoint);
		assertEquals(1, vars(Main.minecraft.f_91074_).vampskillpoint);
		assertTrue(run("click 4").contains("log: you already have this"));
		assertEquals(1, vars(Main.player).vampskillpoint);
	}

	@Test
	void bloodSkillsNeedVampirismThenBiteThenAPoint() {
		// One point is not enough while the player lacks vampirism. Once the player is a vampire,
		// the bite costs that point, so rage finds 0 left and stays locked.
		vars(Main.player).vampskillpoint = 1;
		run("press openvampskills", "click 1", "click 0");
		assertFalse(has("vamp:bitemark"));
		vampire(0, 1);
		run("click 0", "click 1");
		assertTrue(has("vamp:bitemark"));
		assertFalse(has("vamp:vamparicrage"));
		assertEquals(0, vars(Main.player).vampskillpoint);
	}

	@Test
	void shadowFormNeedsMoreThanFiftyBloodAndEndsAfter800Ticks() {
		// At exactly 50 blood the player stays in survival. At 51 the player switches to spectator
		// and pays 50, leaving 1. Spectator lasts through 799 ticks and ends on the 800th.
		vampire(50, 0, "vamp:vampformchange");
		assertTrue(run("press shadowforms").contains("mode survival"));
		vampire(51, 0);
		assertTrue(run("press shadowforms").contains("mode spectator"));
		assertEquals(1, vars(Main.minecraft.f_91074_).bloodlv);
		assertTrue(run("tick 799").contains("mode spectator"));
		assertTrue(run("tick 1").contains("mode survival"));
	}

	@Test
	void biteDrainsOnlyOtherLivingNearTheLookedAtBlock() {
		// Index 2 is the vampire, after the player and the cloud. Neither the player nor the
		// non-living cloud gets bloodloss. Blood goes from 85 to 95, and the vampire's two checked
		// attributes drop from 3 and 0.3 to 0 and 0.2; both come back once bloodloss is removed.
		vampire(85, 0, "vamp:bitemark");
		Main.level.m_7731_(new BlockPos(0, 65, 2), VampModBlocks.BLOODWOOD_LOG.get().m_49966_(), 2);
		Main.level.m_7967_(new AreaEffectCloud(Main.level, 0, 64, 3));
		run("summon vamp:vampire 0 0 3", "press biteentity");
		assertNull(Main.player.m_21124_(VampModMobEffects.BLOODLOSS.get()));
		assertEquals(1, value(Main.player, Attributes.f_22281_));
		assertEquals(95, vars(Main.player).bloodlv);
		LivingEntity bitten = (LivingEntity) Main.level.entities.get(2);
		assertNotNull(bitten.m_21124_(VampModMobEffects.BLOODLOSS.get()));
		assertEquals(0, value(bitten, Attributes.f_22281_));
		assertEquals(0.2, value(bitten, Attributes.f_22279_), 1e-9);
		bitten.m_21195_(VampModMobEffects.BLOODLOSS.get());
		assertEquals(3, value(bitten, Attributes.f_22281_));
		assertEquals(0.3, value(bitten, Attributes.f_22279_), 1e-9);
	}

	@Test
	void rageGivesItsFiveEffectsOnlyWithTheSkill() {
		// Without vamparicrage the key gives no effect at all; with it, all five effects last 1200
		// ticks.
		vampire(0, 0);
		assertFalse(run("press rage").contains("effect"));
		vampire(0, 0, "vamp:vamparicrage");
		String out = run("press rage");
		for (String effect : List.of("strength amplifier 1", "absorption amplifier 3", "resistance amplifier 1", "regeneration amplifier 1", "speed amplifier 1"))
			assertTrue(out.contains("effect minecraft:" + effect + " ticks 1200"), effect);
	}

	@Test
	void dealAndNightVisionCostThirtyBloodBehindTheirOwnSkills() {
		// Deal costs 30 blood, taking 60 down to 30. Night vision is refused without its own skill
		// even with blood left; with that skill it takes the remaining 30 down to 0.
		vampire(60, 0, "vamp:cunning");
		String out = run("press deal", "press nightvis");
		assertTrue(out.contains("effect minecraft:hero_of_the_village amplifier 1 ticks 600"));
		assertFalse(out.contains("night_vision"));
		assertEquals(30, vars(Main.player).bloodlv);
		vampire(30, 0, "vamp:nightvision");
		assertTrue(run("press nightvis").contains("effect minecraft:night_vision amplifier 1 ticks 1200"));
		assertEquals(0, vars(Main.player).bloodlv);
	}

	@Test
	void shadowJumpBoostsAndStopSlowsOthersWithinFive() {
		// The mobs stand 3 and 9 blocks away, and the stop output holds exactly one slowness line
		// for the two of them.
		vampire(0, 0, "vamp:vampirejump", "vamp:freeze");
		run("summon vamp:eldervampire 0 0 3", "summon vamp:eldervampire 0 0 9");
		assertTrue(run("press shadowjump").contains("effect minecraft:jump_boost amplifier 1 ticks 1200"));
		String out = run("press stop");
		assertTrue(out.contains("ticks 1200\nentity vamp:eldervampire health 50.0\neffect minecraft:slowness amplifier 10 ticks 200\nentity vamp:eldervampire health 50.0\nadvancement"), out);
	}

	@Test
	void vampireBloodGivesPorphyriaThenVampirism() {
		// Porphyria runs 1200 ticks. After 1199 ticks vampirism is still 0, and the final tick
		// sets it to 1, as the client player shows.
		assertTrue(run("use vamp:vampireblood").contains("effect vamp:porphyria"));
		run("tick 1199");
		assertEquals(0, value(Main.player, VampModAttributes.VAMPIRISM.get()));
		run("tick 1");
		assertEquals(1, value(Main.minecraft.f_91074_, VampModAttributes.VAMPIRISM.get()));
		List<Component> tooltip = new ArrayList<>();
		VampModItems.VAMPIREBLOOD.get().m_7373_(null, null, tooltip, null);
		assertEquals("do not drink this", tooltip.get(0).getString());
	}

	@Test
	void livingBloodRestoresFiveOnlyUnderMaxBlood() {
		// 97 is under the 100 maximum, so one use adds 5 and gives 102, past the maximum. At 102
		// the next use adds nothing.
		vars(Main.player).bloodlv = 97;
		run("use vamp:livingblood");
		assertEquals(102, vars(Main.minecraft.f_91074_).bloodlv);
		run("use vamp:livingblood");
		assertEquals(102, vars(Main.player).bloodlv);
	}

	@Test
	void itemUseLevelsUpOnlyWhenNextlvEqualsTheNeed() {
		// The level-up fires only when nextlv reaches 25, equal to nextlvneed. It resets nextlv to
		// 0, raises level and points to 1, sets the need to 50 and maximum blood to 110. It also
		// changes f_22281_ to 1.25, gravity to 0.07 and attack range to 3.1.
		PlayerVariables v = vars(Main.player);
		v.nextlv = 24;
		run("use vamp:livingblood");
		assertEquals(0, v.vamplv);
		v.nextlv = 25;
		run("use vamp:livingblood");
		assertEquals(List.of(0.0, 1.0, 1.0, 50.0, 110.0), List.of(v.nextlv, v.vamplv, v.vampskillpoint, v.nextlvneed, v.maxblood));
		assertEquals(1.25, value(Main.player, Attributes.f_22281_));
		assertEquals(0.07, value(Main.player, ForgeMod.ENTITY_GRAVITY.get()), 1e-9);
		assertEquals(3.1, value(Main.player, ForgeMod.ATTACK_RANGE.get()), 1e-9);
	}

	@Test
	void bloodlossTakesItsPenaltiesAndGivesThemBackWhenItEnds() {
		// A 2-tick bloodloss makes the three checked attributes read -2, 3.5 and 0. After it
		// expires they read 1, 4 and 0.1 again.
		Main.player.m_7292_(new MobEffectInstance(VampModMobEffects.BLOODLOSS.get(), 2, 0));
		assertEquals(List.of(-2.0, 3.5), List.of(value(Main.player, Attributes.f_22281_), value(Main.player, Attributes.f_22283_)));
		assertEquals(0, value(Main.player, Attributes.f_22279_), 1e-9);
		run("tick 2");
		assertEquals(List.of(1.0, 4.0), List.of(value(Main.player, Attributes.f_22281_), value(Main.player, Attributes.f_22283_)));
		assertEquals(0.1, value(Main.player, Attributes.f_22279_), 1e-9);
	}

	@Test
	void hudShowsBloodLevelAndExpForAVampireOnly() {
		// A non-vampire gets no hud output. A vampire's hud prints blood 42.5, level 3 and
		// progress 7, each on its own indented line.
		assertFalse(run("tick 1").contains("hud"));
		vars(Main.player).vamplv = 3;
		vars(Main.player).nextlv = 7;
		vampire(42.5, 0);
		String out = run("tick 1");
		for (String text : List.of("42.5", "3", "7"))
			assertTrue(out.contains("  " + text + "\n"), text);
	}

	@Test
	void mobsHaveTheirAttributesGoalsSoundsAndSpawnRules() {
		// Entities 1 and 2 are the elder and the plain vampire. Both have goal priorities 1, 2, 4
		// and 5 and one target goal. Both refuse potion and cloud damage but take a player's. Both
		// may spawn naturally on bloodwood planks except on peaceful. The player's 5 damage takes
		// the elder from 50 to 45, and the sounds are the two hurt sounds followed by vamp1 from
		// the last call.
		run("summon vamp:eldervampire 0 0 2", "summon vamp:vampire 0 0 4");
		Monster elder = (Monster) Main.level.entities.get(1), vampire = (Monster) Main.level.entities.get(2);
		assertEquals(List.of(0.5, 50.0, 4.0, 15.0, 16.0, 4.0, 2.0), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22282_)
				.stream().map(a -> value(elder, a)).toList());
		assertTrue(value(vampire, Attributes.f_22281_) < 15 && value(vampire, Attributes.f_22276_) < 50);
		for (Monster mob : List.of(elder, vampire)) {
			assertEquals(List.of(1, 2, 4, 5), List.copyOf(mob.f_21345_.goals.values()));
			assertEquals(1, mob.f_21346_.goals.size());
			assertFalse(mob.m_6469_(new DamageSource("potion", new ThrownPotion(Main.level, 0, 0, 0)), 5));
			assertFalse(mob.m_6469_(new DamageSource("cloud", new AreaEffectCloud(Main.level, 0, 0, 0)), 5));
			assertTrue(mob.m_6469_(new DamageSource("player", Main.player), 5));
			assertEquals(MobType.f_21641_, mob.m_6336_());
			Main.level.m_7731_(new BlockPos(0, 63, 0), VampModBlocks.BLOODWOOD_PLANKS.get().m_49966_(), 2);
			assertTrue(SpawnPlacements.m_217074_(mob.m_6095_(), Main.level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
			Main.level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_217074_(mob.m_6095_(), Main.level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
			Main.level.difficulty = Difficulty.NORMAL;
		}
		assertEquals(45, elder.m_21223_());
		((net.mcreator.vamp.entity.EldervampireEntity) elder).m_7355_(null, null);
		assertEquals(List.of("minecraft:entity.generic.hurt", "minecraft:entity.generic.hurt", "vamp:vamp1"), Main.level.sounds);
	}

	@Test
	void renderersAreBuiltFromTheBakedLayerWithTheirTexturesPresent() {
		for (EntityType<?> type : List.of(VampModEntities.VAMPIRE.get(), VampModEntities.ELDERVAMPIRE.get())) {
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) Main.renderers.get(type);
			assertTrue(renderer.m_7200_() instanceof Modelvamp);
			assertNotNull(getClass().getClassLoader().getResource("assets/vamp/" + renderer.m_5478_(null).m_135815_()));
		}
	}

	@Test
	void biomeKeepsItsSettings() {
		// The biome has fixed values: no precipitation, temperature 0.5, the given fog colour and
		// music, and two vegetal features. It has one creature spawner, for vampires with weight
		// 20 and group size 4 to 4.
		Biome biome = VampModBiomes.VAMPFORREST.get();
		assertEquals(List.of(Biome.Precipitation.NONE, 0.5f), List.of(biome.precipitation(), biome.temperature()));
		assertEquals(-10092544, biome.specialEffects().fogColor());
		assertEquals(new ResourceLocation("vamp:vampforrest"), biome.specialEffects().backgroundMusic().event().m_11660_());
		assertEquals(2, biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(VampModEntities.VAMPIRE.get(), 20, 4, 4)), biome.mobSettings().spawners().get(MobCategory.CREATURE));
	}

	@Test
	void bloodtreeGrowsALogTrunkUnderLeaves() {
		// Checks the shape BloodtreeFeature builds: logs at dy 0 to 4, a leaf straight above at dy
		// 5, and a leaf at the crown's edge, 2 along x and 3 up.
		BlockPos origin = new BlockPos(10, 64, 10);
		assertTrue(((net.mcreator.vamp.world.features.BloodtreeFeature) VampModFeatures.BLOODTREE.get()).m_142674_(new FeaturePlaceContext<>(Main.level, origin, NoneFeatureConfiguration.f_67816_)));
		for (int y = 0; y < 5; y++)
			assertEquals(VampModBlocks.BLOODWOOD_LOG.get(), Main.level.m_8055_(origin.m_6630_(y)).m_60734_());
		assertEquals(VampModBlocks.BLOODWOOD_LEAVES.get(), Main.level.m_8055_(origin.m_6630_(5)).m_60734_());
		assertEquals(VampModBlocks.BLOODWOOD_LEAVES.get(), Main.level.m_8055_(origin.m_7918_(2, 3, 0)).m_60734_());
	}

	@Test
	void variablesReachTheClientAndSurviveSaveAndLoad(@TempDir Path dir) throws Exception {
		// Values set on the server reach the client at once. After saving to a temporary file and
		// reopening, blood 33, points 2, vampirism 1 and the cunning advancement all come back.
		vampire(33, 2, "vamp:cunning");
		assertEquals(33, vars(Main.minecraft.f_91074_).bloodlv);
		Main.save(dir.resolve("player.json"));
		Main.open(dir.resolve("player.json"));
		assertEquals(List.of(33.0, 2.0, 33.0), List.of(vars(Main.player).bloodlv, vars(Main.player).vampskillpoint, vars(Main.minecraft.f_91074_).bloodlv));
		assertEquals(1, value(Main.minecraft.f_91074_, VampModAttributes.VAMPIRISM.get()));
		assertTrue(has("vamp:cunning"));
	}
}
