package net.mcreator.createbombed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreateBombedModTest {
	private static final String BLOCKS = "bamboobomb_1 bamboobomb_2 tnt_2 sbamboobomb_1 sbamboobomb_2 tnt_1 bamboobomb_3 bamboobomb_4"
			+ " sbamboobomb_3 sbamboobomb_4 tnt_3 bamboo_1 bamboo_2 bamboo_3 bamboo_4 bamboo_5 bamboo_6 bamboo_8 sbamboo_1 sbamboo_2 sbamboo_3";

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadRegistersEveryId() {
		assertEquals(ids(BLOCKS), registered(ForgeRegistries.BLOCKS));
		assertEquals(ids(BLOCKS + " tntsign gunpowdersand ntnsigh bbe_1_spawn_egg"), registered(ForgeRegistries.ITEMS));
		assertEquals(ids("bbe_1"), registered(ForgeRegistries.ENTITY_TYPES));
	}

	private static Set<String> ids(String names) {
		return Stream.of(names.split(" ")).map(name -> "create_bombed:" + name).collect(Collectors.toSet());
	}

	private static Set<String> registered(ResourceLocation registry) {
		return ModLoader.REGISTRIES.get(registry).keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}
}
