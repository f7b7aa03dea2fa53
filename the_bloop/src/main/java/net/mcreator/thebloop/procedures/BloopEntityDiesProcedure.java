/*
 * Plays BLOOPSOUND in the NEUTRAL category at the block that holds x, y and z; the test expects
 * this sound when a bloop dies.
 */
package net.mcreator.thebloop.procedures;

import net.mcreator.thebloop.init.ThebloopModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class BloopEntityDiesProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_5594_(null, BlockPos.m_274561_(x, y, z), ThebloopModSounds.BLOOPSOUND.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
