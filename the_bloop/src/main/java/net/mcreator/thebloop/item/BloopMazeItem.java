/*
 * Item whose m_7203_ fires a bloop maze along the player's view and returns a result holding the
 * stack in that hand.
 */
package net.mcreator.thebloop.item;

import net.mcreator.thebloop.entity.BloopMazeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloopMazeItem extends Item {
	public BloopMazeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Power 1 becomes the speed argument 2 inside BloopMazeEntity.shoot.
		BloopMazeEntity.shoot(world, entity, 1f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
