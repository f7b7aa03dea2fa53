/*
 * Registers the single custom sound event, thebloop:bloopsound, which BloopEntity looks up by that
 * same id in m_7515_.
 */
package net.mcreator.thebloop.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebloopModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thebloop");
	public static final RegistryObject<SoundEvent> BLOOPSOUND = REGISTRY.register("bloopsound", () -> SoundEvent.m_262824_(new ResourceLocation("thebloop", "bloopsound")));
}
