/*
 * Defines a block type whose settings come from class_2246.field_10161 through method_9630; its
 * clientInit hook does nothing.
 */
package net.mcreator.morewod.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MosaicMangrovePlanksBlock extends class_2248 {
	public MosaicMangrovePlanksBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10161));
	}

	public static void clientInit() {
	}
}
