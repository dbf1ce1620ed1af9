/*
 * Sets the block one unit along positive x from the given coordinates to the state from
 * Blocks.f_50721_, passing 3 as the last argument.
 */
package net.mcreator.tanishlover.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TanishpicRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_((x + 1), y, z), Blocks.f_50721_.m_49966_(), 3);
	}
}
