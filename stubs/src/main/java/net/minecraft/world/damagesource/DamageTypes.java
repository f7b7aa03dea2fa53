// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

/**
 * Plain locations here; Minecraft uses damage type registry keys.
 */
public class DamageTypes {
	public static final ResourceLocation f_268631_ = new ResourceLocation("in_fire");
	public static final ResourceLocation f_268585_ = new ResourceLocation("cactus");
	public static final ResourceLocation f_268722_ = new ResourceLocation("drown");
	public static final ResourceLocation f_268450_ = new ResourceLocation("lightning_bolt");
	public static final ResourceLocation f_268464_ = new ResourceLocation("player_attack");
}
