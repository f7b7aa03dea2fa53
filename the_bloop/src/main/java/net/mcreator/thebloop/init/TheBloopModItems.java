/*
 * Registers one Forge spawn egg item per mob type under "the_bloop".
 */
package net.mcreator.thebloop.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBloopModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_bloop");
	public static final RegistryObject<Item> BLOOP_SPAWN_EGG = REGISTRY.register("bloop_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBloopModEntities.BLOOP, -16751002, -6710887, new Item.Properties()));
	/**
	 * PapaBluhEntity drops this egg on death.
	 */
	public static final RegistryObject<Item> LIL_BLUH_SPAWN_EGG = REGISTRY.register("lil_bluh_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBloopModEntities.LIL_BLUH, -9342541, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> PAPA_BLUH_SPAWN_EGG = REGISTRY.register("papa_bluh_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBloopModEntities.PAPA_BLUH, -16777063, -16777216, new Item.Properties()));
}
