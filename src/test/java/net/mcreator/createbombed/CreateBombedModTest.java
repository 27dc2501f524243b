/*
 * JUnit tests that load the mod once with ModLoader.load on the client dist, then inspect what
 * loading left behind. They cover registered ids, bamboo tooltips and light, tab contents, the
 * spawn egg, bbe_1's timed explosion on server and client, and its renderer texture. Registry, tab
 * and renderer checks read ModLoader's static maps, so those tests share the single load. Each
 * entity test builds its own Level and spawns through the spawn egg's type.
 */
package net.mcreator.createbombed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.createbombed.entity.Bbe1Entity;
import net.mcreator.createbombed.init.CreateBombedModBlocks;
import net.mcreator.createbombed.init.CreateBombedModEntities;
import net.mcreator.createbombed.init.CreateBombedModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CreateBombedModTest {
	/**
	 * The bamboo blocks whose tooltips and light the tests check; of these, BAMBOO_6 is the only
	 * one with a third description line.
	 */
	private static final List<RegistryObject<Block>> BAMBOO = List.of(CreateBombedModBlocks.BAMBOO_3, CreateBombedModBlocks.BAMBOO_5,
			CreateBombedModBlocks.BAMBOO_6, CreateBombedModBlocks.BAMBOO_8, CreateBombedModBlocks.SBAMBOO_3);
	/**
	 * Space-separated ids without a namespace, turned into a set by ids(), so the order here does
	 * not matter.
	 */
	private static final String BLOCKS = "bamboobomb_1 bamboobomb_2 tnt_2 sbamboobomb_1 sbamboobomb_2 tnt_1 bamboobomb_3 bamboobomb_4"
			+ " sbamboobomb_3 sbamboobomb_4 tnt_3 bamboo_1 bamboo_2 bamboo_3 bamboo_4 bamboo_5 bamboo_6 bamboo_8 sbamboo_1 sbamboo_2 sbamboo_3";

	@BeforeAll
	static void load() throws Exception {
		// Loads on CLIENT so that layer definitions and renderers are also built; on
		// DEDICATED_SERVER, RENDERERS would stay empty and the renderer test would fail.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadRegistersEveryId() {
		// Sets are compared exactly, so any missing or extra id fails the test.
		assertEquals(ids(BLOCKS), registered(ForgeRegistries.BLOCKS));
		// Items are one per block id plus four extra ids.
		assertEquals(ids(BLOCKS + " tntsign gunpowdersand ntnsigh bbe_1_spawn_egg"), registered(ForgeRegistries.ITEMS));
		assertEquals(ids("bbe_1"), registered(ForgeRegistries.ENTITY_TYPES));
	}

	@Test
	void bambooTooltipsFollowTheLinesAlreadyThere() {
		for (RegistryObject<Block> block : BAMBOO) {
			// Starts the list with an existing line, so the test checks that descriptions are
			// appended after it rather than replacing it.
			List<Component> list = new ArrayList<>(List.of(Component.m_237115_("first")));
			// Stack, level and flag are null, so the tooltip code must not dereference them.
			block.get().m_5871_(null, null, list, null);
			// For example, bamboo_3, the path of the id, gives
			// block.create_bombed.bamboo_3.description_0 and then description_1.
			String key = "block.create_bombed." + block.getId().m_135815_() + ".description_";
			List<Component> expected = new ArrayList<>(List.of(Component.m_237115_("first"), Component.m_237115_(key + 0), Component.m_237115_(key + 1)));
			// BAMBOO_6 alone expects description_2 as well; the other four expect exactly two
			// lines.
			if (block == CreateBombedModBlocks.BAMBOO_6)
				expected.add(Component.m_237115_(key + 2));
			assertEquals(expected, list);
		}
	}

	@Test
	void bambooBlocksAllLight() {
		// Every listed bamboo block must report 15 here, even when state, level and position are
		// all null.
		for (RegistryObject<Block> block : BAMBOO)
			assertEquals(15, block.get().m_7753_(null, null, null));
	}

	@Test
	void tntsignIsInOneVanillaTabAlone() {
		// Map equality: TABS must hold exactly these two keys, with TNTSIGN alone under f_256968_
		// and an empty list under f_256869_.
		assertEquals(Map.of(CreativeModeTabs.f_256968_, List.of(CreateBombedModItems.TNTSIGN.get()), CreativeModeTabs.f_256869_, List.of()),
				ModLoader.TABS);
	}

	@Test
	void spawnEggMakesBbe1() {
		// Level(false) is a server-side level; spawning constructs the entity through the egg's
		// type.
		assertInstanceOf(Bbe1Entity.class, spawn(new Level(false)));
	}

	@Test
	void bbe1ExplodesOnItsFortySixthTickOnTheServer() {
		Level level = new Level(false);
		Entity entity = spawn(level);
		// The position is set first so that the recorded explosion can be checked against 1, 2, 3.
		entity.m_6034_(1, 2, 3);
		// After 45 ticks, the entity is still present and nothing has exploded; the single tick
		// below is the 46th.
		for (int tick = 0; tick < 45; tick++)
			entity.m_6075_();
		assertEquals(List.of(), level.explosions);
		assertFalse(entity.m_213877_());
		entity.m_6075_();
		// Level records each explosion as "x y z radius interaction", so this means one explosion
		// of radius 4.0 at 1, 2, 3 with TNT interaction.
		assertEquals(List.of("1.0 2.0 3.0 4.0 TNT"), level.explosions);
		// m_128459_ gives 0.0 both for a stored zero and for an absent key.
		assertEquals(0, entity.getPersistentData().m_128459_("modEntityTimer"));
		// After exploding, the entity must be discarded.
		assertTrue(entity.m_213877_());
	}

	@Test
	void bbe1NeitherExplodesNorIsDiscardedOnTheClient() {
		Level level = new Level(true);
		Entity entity = spawn(level);
		// On a client-side level, even 46 ticks produce no explosion, and the entity stays.
		for (int tick = 0; tick < 46; tick++)
			entity.m_6075_();
		assertEquals(List.of(), level.explosions);
		assertFalse(entity.m_213877_());
	}

	@Test
	void bbe1RendererIsBuiltWithATextureOnTheClassPath() {
		// RENDERERS is filled only by the CLIENT load. The entity argument is null, so the
		// renderer must return its texture without reading the entity.
		ResourceLocation texture = ModLoader.RENDERERS.get(CreateBombedModEntities.BBE_1.get()).m_5478_(null);
		// The texture must resolve as a class path resource under /assets/<namespace>/<path>; for
		// example, create_bombed:textures/a.png maps to /assets/create_bombed/textures/a.png.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	private static Entity spawn(Level level) {
		// Passes a null tag, takes the egg's entity type and creates an entity in the given level;
		// this constructs Bbe1Entity, which needs its attributes already put.
		return ((ForgeSpawnEggItem) CreateBombedModItems.BBE_1_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
	}

	private static Set<String> ids(String names) {
		// Prefixes each name with the namespace; for example, "tnt_1 tnt_2" gives the set
		// {create_bombed:tnt_1, create_bombed:tnt_2}.
		return Stream.of(names.split(" ")).map(name -> "create_bombed:" + name).collect(Collectors.toSet());
	}

	private static Set<String> registered(ResourceLocation registry) {
		// Returns the ids a registry received during load as namespace:path strings; a registry
		// key that was never posted gives null from get, and the call throws NullPointerException.
		return ModLoader.REGISTRIES.get(registry).keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}
}
