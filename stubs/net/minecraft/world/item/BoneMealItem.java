// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BoneMealItem {
	/** Grows the crop there by one stage, up to 7. */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		Integer age = level.crops.get(pos);
		if (age == null || age >= 7)
			return false;
		level.crops.put(pos, age + 1);
		return true;
	}

	/** There is no water in the stand-in. */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction side) {
		return false;
	}
}
