/*
 * Registers the mod's items on a deferred registry: a spawn egg for the Bloop, the BloopMazeItem,
 * and a BlockItem for the trophy block made by the block helper.
 */
package net.mcreator.thebloop.init;

import net.mcreator.thebloop.item.BloopMazeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebloopModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thebloop");
	/**
	 * The egg is given the RegistryObject itself, so the entity type is looked up lazily. The two
	 * int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> BLOOP_SPAWN_EGG = REGISTRY.register("bloop_spawn_egg", () -> new ForgeSpawnEggItem(ThebloopModEntities.BLOOP, -13382656, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> BLOOP_MAZE = REGISTRY.register("bloop_maze", () -> new BloopMazeItem());
	public static final RegistryObject<Item> BLOOP_MINI_HEAD_TROPHY = block(ThebloopModBlocks.BLOOP_MINI_HEAD_TROPHY);

	/**
	 * Takes the item's registry name from the block's id. block.get() is called only inside the
	 * supplier, after the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
