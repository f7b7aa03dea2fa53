// Minecraft stand-in: entities, blocks (air unless set), sounds played.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelReader {
	public record PlayedSound(SoundEvent sound, BlockPos pos) {}
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public boolean m_45784_(Entity entity) {
		return true; // no collisions here
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Records the sound and position only; source, volume, pitch and the excluded player are
	 * dropped.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new PlayedSound(sound, pos)); }
}
