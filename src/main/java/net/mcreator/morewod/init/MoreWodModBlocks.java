/*
 * Creates one instance of each of ten plank block classes, registers each under MoreWodMod.MODID
 * with its own name, and keeps the returned objects in public static fields for other code to
 * read. load() fills the fields and runs from the common entry point; clientLoad() only calls each
 * block class's static clientInit and runs from the client entry point. The fields are null until
 * load() runs, so MoreWodModItems.load(), which wraps them, must come after it.
 */
package net.mcreator.morewod.init;

import net.mcreator.morewod.MoreWodMod;
import net.mcreator.morewod.block.CompactBirchPlanksBlock;
import net.mcreator.morewod.block.CompactOakPlanksBlock;
import net.mcreator.morewod.block.MosaicAcaciaPlanksBlock;
import net.mcreator.morewod.block.MosaicCherryPlanksBlock;
import net.mcreator.morewod.block.MosaicCrismonPlanksBlock;
import net.mcreator.morewod.block.MosaicDarkOakPlanksBlock;
import net.mcreator.morewod.block.MosaicJunglePlanksBlock;
import net.mcreator.morewod.block.MosaicMangrovePlanksBlock;
import net.mcreator.morewod.block.MosaicSprucePlanksBlock;
import net.mcreator.morewod.block.MosaicWarpPlanksBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MoreWodModBlocks {
	/**
	 * Each field holds the result of register() for one block; it is assigned once in load() and
	 * is not final, so reading it earlier yields null.
	 */
	public static class_2248 COMPACT_OAK_PLANKS;
	public static class_2248 MOSAIC_DARK_OAK_PLANKS;
	public static class_2248 MOSAIC_CHERRY_PLANKS;
	public static class_2248 MOSAIC_JUNGLE_PLANKS;
	public static class_2248 MOSAIC_CRISMON_PLANKS;
	public static class_2248 MOSAIC_MANGROVE_PLANKS;
	public static class_2248 MOSAIC_WARP_PLANKS;
	public static class_2248 MOSAIC_SPRUCE_PLANKS;
	public static class_2248 MOSAIC_ACACIA_PLANKS;
	public static class_2248 COMPACT_BIRCH_PLANKS;

	public static void load() {
		COMPACT_OAK_PLANKS = register("compact_oak_planks", new CompactOakPlanksBlock());
		MOSAIC_DARK_OAK_PLANKS = register("mosaic_dark_oak_planks", new MosaicDarkOakPlanksBlock());
		MOSAIC_CHERRY_PLANKS = register("mosaic_cherry_planks", new MosaicCherryPlanksBlock());
		MOSAIC_JUNGLE_PLANKS = register("mosaic_jungle_planks", new MosaicJunglePlanksBlock());
		MOSAIC_CRISMON_PLANKS = register("mosaic_crismon_planks", new MosaicCrismonPlanksBlock());
		MOSAIC_MANGROVE_PLANKS = register("mosaic_mangrove_planks", new MosaicMangrovePlanksBlock());
		MOSAIC_WARP_PLANKS = register("mosaic_warp_planks", new MosaicWarpPlanksBlock());
		MOSAIC_SPRUCE_PLANKS = register("mosaic_spruce_planks", new MosaicSprucePlanksBlock());
		MOSAIC_ACACIA_PLANKS = register("mosaic_acacia_planks", new MosaicAcaciaPlanksBlock());
		COMPACT_BIRCH_PLANKS = register("compact_birch_planks", new CompactBirchPlanksBlock());
	}

	public static void clientLoad() {
		CompactOakPlanksBlock.clientInit();
		MosaicDarkOakPlanksBlock.clientInit();
		MosaicCherryPlanksBlock.clientInit();
		MosaicJunglePlanksBlock.clientInit();
		MosaicCrismonPlanksBlock.clientInit();
		MosaicMangrovePlanksBlock.clientInit();
		MosaicWarpPlanksBlock.clientInit();
		MosaicSprucePlanksBlock.clientInit();
		MosaicAcaciaPlanksBlock.clientInit();
		CompactBirchPlanksBlock.clientInit();
	}

	/**
	 * Passes the block to class_2378.method_10230 with the registry class_7923.field_41175 and a
	 * class_2960 built from MODID and registryName (for example "more_wod" with
	 * "compact_oak_planks"), and returns that call's result rather than the argument.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(MoreWodMod.MODID, registryName), block);
	}
}
