/*
 * Launches the mod once through Launcher.launch, then checks the block and item registries and the
 * returned tab against a fixed list of ten more_wod ids. It also checks that every registered
 * block ships its assets and an English name. The order of IDS is also the expected tab order.
 */
package net.mcreator.morewod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.loader.Launcher;
import net.mcreator.morewod.init.MoreWodModBlocks;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreWodModTest {
	/**
	 * Order matters here: the tab test expects the items in exactly this sequence, which is not
	 * sorted.
	 */
	static final List<class_2960> IDS = List.of("compact_oak_planks", "mosaic_dark_oak_planks", "mosaic_cherry_planks",
			"mosaic_jungle_planks", "mosaic_crismon_planks", "mosaic_mangrove_planks", "mosaic_warp_planks",
			"mosaic_spruce_planks", "mosaic_acacia_planks", "compact_birch_planks").stream().map(path -> new class_2960("more_wod", path)).toList();
	static FabricItemGroupEntries tab;

	/**
	 * Runs once, so every test reads the same filled registries and tab.
	 */
	@BeforeAll
	static void start() throws Exception {
		tab = Launcher.launch();
	}

	@Test
	void registersEachBlockAsItsOwnClass() throws Exception {
		for (class_2960 id : IDS) {
			class_2248 block = class_7923.field_41175.get(id);
			// The block must be the MoreWodModBlocks constant named by the upper-cased path, such
			// as MOSAIC_WARP_PLANKS.
			assertSame(MoreWodModBlocks.class.getField(id.path().toUpperCase()).get(null), block, id.path());
			// For example, compact_oak_planks gives compactoakplanksblock, which matches
			// CompactOakPlanksBlock when case is ignored.
			assertTrue(block.getClass().getSimpleName().equalsIgnoreCase(id.path().replace("_", "") + "block"), id.path());
		}
	}

	@Test
	void registersABlockItemForEachBlockAndListsItInTheTabInLoadOrder() {
		for (class_2960 id : IDS)
			assertSame(class_7923.field_41175.get(id), assertInstanceOf(class_1747.class, class_7923.field_41178.get(id)).method_7711(), id.path());
		assertEquals(IDS.stream().map(class_7923.field_41178::get).toList(), tab);
	}

	@Test
	void shipsTheLookAndNameOfEachBlock() {
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/more_wod/lang/en_us.json"))).getAsJsonObject();
		// Walks every registered block, not only those in IDS, so any extra block also needs these
		// files.
		for (class_2960 id : class_7923.field_41175.keySet()) {
			for (String path : List.of("blockstates/%s.json", "models/block/%s.json", "models/item/%s.json", "textures/block/%s.png"))
				assertNotNull(getClass().getResource("/assets/more_wod/" + path.formatted(id.path())), path.formatted(id.path()));
			assertTrue(lang.has("block.more_wod." + id.path()), id.path());
		}
	}
}
