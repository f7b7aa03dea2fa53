/*
 * A block with no behaviour of its own; the test expects its item to be dropped when a bloop dies.
 */
package net.mcreator.thebloop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloopMiniHeadTrophyBlock extends Block {
	public BloopMiniHeadTrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
