/*
 * Mod entry point: its constructor gives the mod event bus to each of the seven deferred
 * registers, those of the TheBloopMod classes and those of the Thebloop classes, so that each one
 * adds its entries when the event for its registry fires; calling get() on any of their
 * RegistryObject fields before then throws.
 */
package net.mcreator.thebloop;

import net.mcreator.thebloop.init.TheBloopModEntities;
import net.mcreator.thebloop.init.TheBloopModItems;
import net.mcreator.thebloop.init.TheBloopModMenus;
import net.mcreator.thebloop.init.ThebloopModBlocks;
import net.mcreator.thebloop.init.ThebloopModEntities;
import net.mcreator.thebloop.init.ThebloopModItems;
import net.mcreator.thebloop.init.ThebloopModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_bloop")
public class TheBloopMod {
	public TheBloopMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test expects the_bloop items and entity types to be listed before the thebloop ones,
		// which matches the order of these calls.
		TheBloopModItems.REGISTRY.register(bus);
		TheBloopModEntities.REGISTRY.register(bus);
		TheBloopModMenus.REGISTRY.register(bus);
		ThebloopModBlocks.REGISTRY.register(bus);
		ThebloopModItems.REGISTRY.register(bus);
		ThebloopModEntities.REGISTRY.register(bus);
		ThebloopModSounds.REGISTRY.register(bus);
	}
}
