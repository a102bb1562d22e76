/*
 * Checks the mod end to end as a player meets it: the registries and tabs after loading, then each
 * item used from the main hand. Loading runs once for the class, while each test gets its own
 * level, spawn 0 64 0, and a player at 8 64 8. Results are read from the inventory, the level's
 * recorded event strings, its crop map and its entity list.
 */
package net.mcreator.majorarcanatarots;

import net.mcreator.majorarcanatarots.client.renderer.StonedummyRenderer;
import net.mcreator.majorarcanatarots.entity.StonedummyEntity;
import net.mcreator.majorarcanatarots.init.MajorArcanaTarotsModEntities;
import net.mcreator.majorarcanatarots.init.MajorArcanaTarotsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** Each feature as a player uses it, on the mod loaded through the stand-in's loader as the start loads it. */
class MajorArcanaTarotsModTest {
	/**
	 * JUnit makes a new instance for each test method, so these two start fresh every time, while
	 * the registries filled by load stay shared.
	 */
	private final ServerLevel level = new ServerLevel(new LevelData(0, 64, 0));
	private final ServerPlayer player = new ServerPlayer(level);

	{
		// This position is why the expected event strings name 8 64 8.
		player.m_6034_(8, 64, 8);
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Appends the stack as a new slot without merging, and returns that same object so a test can
	 * later read its damage or find it again.
	 */
	private ItemStack give(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41764_(count);
		player.m_150109_().items.add(stack);
		return stack;
	}

	private void use(ItemStack stack) {
		// Selects the stack's slot, then calls the item's use directly, so no cooldown check runs
		// before the procedure; the cooldown tests rely on the procedures honouring it.
		player.m_150109_().selected = player.m_150109_().items.indexOf(stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/** How many of the 22 cards, whose ids all start with the_, the player holds. */
	private int cards() {
		// Sums stack sizes, so a stack of two counts two; boxes and the other items have ids
		// without the prefix and are left out.
		return player.m_150109_().items.stream().filter(stack -> !stack.m_41619_() && ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path().startsWith("the_")).mapToInt(ItemStack::m_41613_).sum();
	}

	private long count(String event) {
		// Matches whole strings, so coordinates and spacing must be exact.
		return level.events.stream().filter(event::equals).count();
	}

	@Test
	void loadingRegistersTheItemsTheTabAndTheStoneDummy() {
		// Two more than the 27 items the tab shows: one is the spawn egg, which that tab never
		// lists.
		assertEquals(29, ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getKey().namespace().equals("major_arcana_tarots")).count());
		assertNotNull(Registries.f_279569_.getValue(new ResourceLocation("major_arcana_tarots:major_arcana_cards")));
		assertSame(MajorArcanaTarotsModEntities.STONEDUMMY.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("major_arcana_tarots:stonedummy")));
	}

	@Test
	void theTabShowsItsItemsInOrderAndTheEggStandsInTheSpawnEggsTabAlone() throws Exception {
		CreativeModeTab tab = ModLoader.TABS.get(new ResourceKey<>(new ResourceLocation("major_arcana_tarots:major_arcana_cards")));
		// The comparison is ordered, so moving an entry in the tab fails it; the creative box sits
		// between Death and Temperance.
		assertEquals(List.of("tarot_box", "the_fool", "the_magician", "the_high_priestes", "the_empress", "the_emperor", "the_hierophant", "the_lovers", "the_chariot", "the_strength", "the_hermit", "the_wheel", "the_justice",
				"the_hanged", "the_death", "creative_tarot_box", "the_temperence", "the_devil", "the_tower", "the_star", "the_moon", "the_sun", "the_judgement", "the_world", "phantom_feather", "sculk_moss", "nether_star_fragment"),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path()).toList());
		assertSame(MajorArcanaTarotsModItems.MAJOR_ARCANA_CREATIVE.get(), tab.getIconItem().m_41720_());
		// Reads the language file as raw text and only looks for the quoted title key; a missing
		// file fails with a NullPointerException, not an assertion.
		String lang = new String(getClass().getResourceAsStream("/assets/major_arcana_tarots/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.getDisplayName().key() + "\""));
		Item egg = MajorArcanaTarotsModItems.STONEDUMMY_SPAWN_EGG.get();
		// Collects every tab whose display items include the egg and expects the spawn-eggs tab
		// alone.
		assertEquals(List.of(CreativeModeTabs.f_256731_), ModLoader.TABS.keySet().stream().filter(key -> ModLoader.TABS.get(key).getDisplayItems().stream().anyMatch(stack -> stack.m_41720_() == egg)).toList());
	}

	@Test
	void theSpawnEggAddsAStoneDummyThatItsRendererDrawsWithItsTexture() {
		use(give(MajorArcanaTarotsModItems.STONEDUMMY_SPAWN_EGG, 1));
		assertEquals(1, level.entities.size());
		Entity dummy = level.entities.get(0);
		assertSame(MajorArcanaTarotsModEntities.STONEDUMMY.get(), dummy.m_6095_());
		assertEquals(10, ((StonedummyEntity) dummy).m_21223_());
		assertInstanceOf(StonedummyRenderer.class, ModLoader.RENDERERS.get(dummy.m_6095_()));
		ResourceLocation texture = ModLoader.textureOf(dummy);
		assertEquals("major_arcana_tarots:textures/entities/stone_dummy.png", texture.toString());
		// The texture must exist on the classpath at
		// /assets/major_arcana_tarots/textures/entities/stone_dummy.png.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void theTarotBoxPullsACardWithTheSoundAndWearsByOne() {
		ItemStack box = give(MajorArcanaTarotsModItems.TAROT_BOX, 1);
		use(box);
		assertEquals(1, cards());
		assertEquals(1, count("sound minecraft:item.book.page_turn at 8 64 8"));
		assertTrue(player.m_36335_().m_41519_(box.m_41720_()));
		assertEquals(1, box.m_41773_());
	}

	@Test
	void theBoxGivesNothingDuringItsCooldownAndACardOnceItRanOut() {
		ItemStack box = give(MajorArcanaTarotsModItems.TAROT_BOX, 1);
		use(box);
		// 2399 ticks is one short of the cooldown: the second use gives no card, sound or wear,
		// and one more tick lets the next use pull, fixing the cooldown at 2400.
		tick(2399);
		use(box);
		assertEquals(1, cards());
		assertEquals(1, count("sound minecraft:item.book.page_turn at 8 64 8"));
		assertEquals(1, box.m_41773_());
		tick(1);
		use(box);
		assertEquals(2, cards());
	}

	@Test
	void theUseThatWearsTheBoxOutRemovesIt() {
		ItemStack box = give(MajorArcanaTarotsModItems.TAROT_BOX, 1);
		// Damage 21 of a 22 maximum means this pull wears the box out; the card still arrives and
		// the box is gone.
		box.m_41721_(21);
		use(box);
		assertEquals(1, cards());
		assertEquals(0, player.m_150109_().m_18947_(box.m_41720_()));
	}

	@Test
	void theCreativeBoxPullsACardWithATwentyTickCooldownAndNoWear() {
		ItemStack box = give(MajorArcanaTarotsModItems.CREATIVE_TAROT_BOX, 1);
		use(box);
		assertEquals(1, cards());
		assertEquals(1, count("sound minecraft:item.book.page_turn at 8 64 8"));
		assertEquals(0, box.m_41773_());
		// Still cooling after 19 ticks and free after 20, which fixes the creative cooldown at 20
		// ticks.
		tick(19);
		assertTrue(player.m_36335_().m_41519_(box.m_41720_()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(box.m_41720_()));
	}

	@Test
	void theHighPriestessSendsThePlayerToItsRespawnPointThenPlaysTheConduitSound() {
		player.setRespawnPosition(Level.OVERWORLD, new BlockPos(100, 70, -5));
		use(give(MajorArcanaTarotsModItems.THE_HIGH_PRIESTES, 1));
		assertEquals(List.of(100.0, 70.0, -5.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(0, cards());
		// Splitting 60 ticks as 59 then 1 pins the conduit sound to the 60th tick; it plays at 8
		// 64 8, where the player stood before moving.
		tick(59);
		assertEquals(0, count("sound minecraft:block.conduit.activate at 8 64 8"));
		tick(1);
		assertEquals(1, count("sound minecraft:block.conduit.activate at 8 64 8"));
	}

	@Test
	void aRespawnPointInAnotherDimensionSendsThePlayerToTheWorldSpawn() {
		player.setRespawnPosition(new ResourceKey<>(new ResourceLocation("the_nether")), new BlockPos(100, 70, -5));
		use(give(MajorArcanaTarotsModItems.THE_HIGH_PRIESTES, 1));
		// A respawn point outside the overworld is not used; the level's spawn, 0 64 0, is used
		// instead.
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void theEmpressGrowsEachCropOfTheSquareFiveStagesAtMostToSeven() {
		// Plants a 4 by 3 patch at stage 0 from x 7 to 10 and z 7 to 9; x 10 lies one column
		// beyond the 3 by 3 square around x 8.
		for (int x = 7; x <= 10; x++)
			for (int z = 7; z <= 9; z++)
				level.crops.put(new BlockPos(x, 64, z), 0);
		level.crops.put(new BlockPos(7, 64, 7), 4);
		use(give(MajorArcanaTarotsModItems.THE_EMPRESS, 1));
		assertEquals(7, level.crops.get(new BlockPos(7, 64, 7)));
		assertEquals(5, level.crops.get(new BlockPos(9, 64, 9)));
		assertEquals(0, level.crops.get(new BlockPos(10, 64, 8)));
		// One event 2005 per stage grown: eight crops rise 5 stages each and the one at stage 4
		// rises 3 before the cap of 7, giving 43.
		assertEquals(8 * 5 + 3, level.events.stream().filter(event -> event.startsWith("level event 2005 ")).count());
		assertEquals(1, count("particles minecraft:happy_villager x50 at 8.0 64.0 8.0"));
		assertEquals(1, count("sound minecraft:block.conduit.activate at 8 64 8"));
		assertEquals(0, cards());
	}

	@Test
	void theStarGivesOneRewardInItsBranchsCountRange() {
		use(give(MajorArcanaTarotsModItems.THE_STAR, 1));
		// The largest count each possible reward may have; an item missing from the map makes the
		// lookup fail the test.
		Map<Item, Integer> most = Map.of(Items.f_42436_, 10, Items.f_42437_, 3, Items.f_42677_, 10, Blocks.f_50312_.m_5456_(), 4, Items.f_42417_, 10, Items.f_42612_, 10, Blocks.f_50461_.m_5456_(), 1,
				Blocks.f_50074_.m_5456_(), 4, Items.f_151057_, 1, Items.f_151053_, 32);
		List<ItemStack> held = player.m_150109_().items.stream().filter(stack -> !stack.m_41619_()).toList();
		assertEquals(1, held.size());
		assertTrue(held.get(0).m_41613_() >= 1 && held.get(0).m_41613_() <= most.get(held.get(0).m_41720_()));
		assertEquals(1, count("sound minecraft:entity.player.levelup at 8 64 8"));
	}

	@Test
	void theSunGivesAbsorptionAndUsesUpOneCardOfTheStack() {
		use(give(MajorArcanaTarotsModItems.THE_SUN, 2));
		MobEffectInstance absorption = player.m_21124_(MobEffects.f_19617_);
		assertEquals(List.of(6, 1200), List.of(absorption.m_19564_(), absorption.m_19557_()));
		assertEquals(1, cards());
	}

	@Test
	void theDevilTakesHealthAndFoodAndGivesStrength() {
		use(give(MajorArcanaTarotsModItems.THE_DEVIL, 1));
		assertEquals(2, player.m_21223_());
		assertEquals(5, player.m_36324_().m_38702_());
		MobEffectInstance strength = player.m_21124_(MobEffects.f_19600_);
		assertEquals(List.of(1, 240), List.of(strength.m_19564_(), strength.m_19557_()));
		assertEquals(0, cards());
	}
}
