/*
 * Deferred register of menu types in the the_bloop namespace, holding only the stomach menu type,
 * which is built from StomachMenu's constructor.
 */
package net.mcreator.thebloop.init;

import net.mcreator.thebloop.world.inventory.StomachMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBloopModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_bloop");
	/**
	 * StomachMenu's constructor calls STOMACH.get(), so a menu can be built only once this entry
	 * is registered.
	 */
	public static final RegistryObject<MenuType<StomachMenu>> STOMACH = REGISTRY.register("stomach", () -> IForgeMenuType.create(StomachMenu::new));
}
