/*
 * Declares the mod's block registry under the "thebloop" namespace with a single trophy block. The
 * block instance is created only when Forge runs block registration.
 */
package net.mcreator.thebloop.init;

import net.mcreator.thebloop.block.BloopMiniHeadTrophyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebloopModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thebloop");
	/**
	 * get() works only after registration. BloopEntity drops this block and ThebloopModItems wraps
	 * it in an item.
	 */
	public static final RegistryObject<Block> BLOOP_MINI_HEAD_TROPHY = REGISTRY.register("bloop_mini_head_trophy", () -> new BloopMiniHeadTrophyBlock());
}
