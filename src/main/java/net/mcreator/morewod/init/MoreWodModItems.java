/*
 * Makes an item for each of the ten blocks in MoreWodModBlocks, registers it under the block's own
 * name, and adds a Fabric ItemGroupEvents listener that puts it into the entries of
 * class_7706.field_40195. load() reads the block fields, so it has to run after
 * MoreWodModBlocks.load(), as MoreWodMod.onInitialize arranges; the item fields it sets are what
 * the listeners later read.
 */
package net.mcreator.morewod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.morewod.MoreWodMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class MoreWodModItems {
	/**
	 * Item wrapping the block of the same name in MoreWodModBlocks; null until load() assigns it.
	 */
	public static class_1792 COMPACT_OAK_PLANKS;
	public static class_1792 MOSAIC_DARK_OAK_PLANKS;
	public static class_1792 MOSAIC_CHERRY_PLANKS;
	public static class_1792 MOSAIC_JUNGLE_PLANKS;
	public static class_1792 MOSAIC_CRISMON_PLANKS;
	public static class_1792 MOSAIC_MANGROVE_PLANKS;
	public static class_1792 MOSAIC_WARP_PLANKS;
	public static class_1792 MOSAIC_SPRUCE_PLANKS;
	public static class_1792 MOSAIC_ACACIA_PLANKS;
	public static class_1792 COMPACT_BIRCH_PLANKS;
	
	/**
	 * Each item is a class_1747 built from its block field and a fresh, unmodified
	 * class_1792.class_1793, so a null block field here would be passed on as null. Each pair of
	 * lines registers the item, then a separate listener for it, giving ten listeners on the same
	 * event.
	 */
	public static void load() {
		COMPACT_OAK_PLANKS = register("compact_oak_planks", new class_1747(MoreWodModBlocks.COMPACT_OAK_PLANKS, new class_1792.class_1793()));
		// The lambda reads the static field when the event fires, not now, so it adds whatever
		// COMPACT_OAK_PLANKS holds at that time; the line above has already assigned it.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(COMPACT_OAK_PLANKS));
		MOSAIC_DARK_OAK_PLANKS = register("mosaic_dark_oak_planks", new class_1747(MoreWodModBlocks.MOSAIC_DARK_OAK_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(MOSAIC_DARK_OAK_PLANKS));
		MOSAIC_CHERRY_PLANKS = register("mosaic_cherry_planks", new class_1747(MoreWodModBlocks.MOSAIC_CHERRY_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(MOSAIC_CHERRY_PLANKS));
		MOSAIC_JUNGLE_PLANKS = register("mosaic_jungle_planks", new class_1747(MoreWodModBlocks.MOSAIC_JUNGLE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(MOSAIC_JUNGLE_PLANKS));
		MOSAIC_CRISMON_PLANKS = register("mosaic_crismon_planks", new class_1747(MoreWodModBlocks.MOSAIC_CRISMON_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(MOSAIC_CRISMON_PLANKS));
		MOSAIC_MANGROVE_PLANKS = register("mosaic_mangrove_planks", new class_1747(MoreWodModBlocks.MOSAIC_MANGROVE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(MOSAIC_MANGROVE_PLANKS));
		MOSAIC_WARP_PLANKS = register("mosaic_warp_planks", new class_1747(MoreWodModBlocks.MOSAIC_WARP_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(MOSAIC_WARP_PLANKS));
		MOSAIC_SPRUCE_PLANKS = register("mosaic_spruce_planks", new class_1747(MoreWodModBlocks.MOSAIC_SPRUCE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(MOSAIC_SPRUCE_PLANKS));
		MOSAIC_ACACIA_PLANKS = register("mosaic_acacia_planks", new class_1747(MoreWodModBlocks.MOSAIC_ACACIA_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(MOSAIC_ACACIA_PLANKS));
		COMPACT_BIRCH_PLANKS = register("compact_birch_planks", new class_1747(MoreWodModBlocks.COMPACT_BIRCH_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(COMPACT_BIRCH_PLANKS));
	}

	public static void clientLoad() {
	}

	/**
	 * Same scheme as MoreWodModBlocks.register but with registry class_7923.field_41178, so item
	 * and block share each name, such as "compact_birch_planks", under MODID; returns the call's
	 * result.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(MoreWodMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
