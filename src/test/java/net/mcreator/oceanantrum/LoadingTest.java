/*
 * Launches once as a client and keeps the map from biome id to generation settings that the launch
 * returns. It checks how many mod entries five Forge registries hold, and that each mod feature
 * has a configured feature with the same id. It also checks that every mod item except the logo
 * sits in the mod tab, and which biomes get which features at which generation step. modEntries
 * counts ids in the oceanantrum namespace, and features resolves one biome's feature suppliers for
 * one step into a list.
 */
package net.mcreator.oceanantrum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oceanantrum.init.OceanantrumModItems;
import net.mcreator.oceanantrum.init.OceanantrumModTabs;
import net.mcreator.oceanantrum.world.features.SmallDeepSeaCoral1Feature;
import net.mcreator.oceanantrum.world.features.ores.RockySandFeature;
import net.mcreator.oceanantrum.world.features.ores.SeaMossStoneFeature;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static Map<ResourceLocation, BiomeGenerationSettings.Builder> biomes;

	@BeforeAll
	static void load() throws Exception {
		biomes = Launcher.launch(Dist.CLIENT);
	}

	static long modEntries(IForgeRegistry<?> registry) {
		// Counts by namespace only, so vanilla entries never count and any entry the mod registers
		// under another namespace is missed.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("oceanantrum")).count();
	}

	static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStep.Decoration step) {
		// A name without a namespace, such as deep_ocean, gets ResourceLocation's default
		// minecraft namespace. If the map has no entry for that id, get returns null and the call
		// throws.
		return biomes.get(new ResourceLocation(biome)).getFeatures(step).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	@Test
	void registryEventsRegisterEveryEntry() {
		// These counts agree with the other tests: 15 blocks match the name list in
		// BlockRenderLayersTest, and 4 biomes match BiomesTest.
		assertEquals(15, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(24, modEntries(ForgeRegistries.ITEMS));
		assertEquals(3, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(4, modEntries(ForgeRegistries.BIOMES));
		assertEquals(41, modEntries(ForgeRegistries.FEATURES));
		// Each mod feature id is looked up unchanged in the configured-feature registry, so every
		// feature must be registered in both registries under one name.
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			if (id.getNamespace().equals("oceanantrum"))
				assertNotNull(BuiltinRegistries.f_123861_.get(id), id + " has no configured feature");
	}

	@Test
	void creativeTabShowsTheLogoAndHoldsTheItems() {
		CreativeModeTab tab = OceanantrumModTabs.TAB_OCEANANTRUM;
		assertEquals("taboceanantrum", tab.getRecipeFolderName());
		// m_41720_ reads the item out of the icon stack, which is compared by identity with LOGO.
		assertSame(OceanantrumModItems.LOGO, tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
		// The logo item is exempt, and every other mod item must return this exact tab instance.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.getNamespace().equals("oceanantrum") && !id.getPath().equals("logo"))
				assertSame(tab, ForgeRegistries.ITEMS.getValue(id).getItemCategory(), id + " is not in the tab");
	}

	@Test
	void featuresReachOnlyTheirBiomes() {
		// The coral feature reaches vanilla deep_ocean but not shallows. The sea moss ore reaches
		// giant_kelp_forest but not shallows, so both are limited to certain biomes.
		assertTrue(features("deep_ocean", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(SmallDeepSeaCoral1Feature.CONFIGURED_FEATURE));
		assertFalse(features("oceanantrum:shallows", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(SmallDeepSeaCoral1Feature.CONFIGURED_FEATURE));
		assertFalse(features("oceanantrum:shallows", GenerationStep.Decoration.UNDERGROUND_ORES).contains(SeaMossStoneFeature.CONFIGURED_FEATURE));
		assertTrue(features("oceanantrum:giant_kelp_forest", GenerationStep.Decoration.UNDERGROUND_ORES).contains(SeaMossStoneFeature.CONFIGURED_FEATURE));
		// Null biomes mean every biome.
		for (ResourceLocation biome : biomes.keySet())
			assertTrue(features(biome.toString(), GenerationStep.Decoration.UNDERGROUND_ORES).contains(RockySandFeature.CONFIGURED_FEATURE), biome.toString());
	}
}
