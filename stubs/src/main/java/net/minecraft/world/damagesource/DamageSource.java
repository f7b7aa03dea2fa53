// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public record DamageSource(ResourceLocation type, Entity m_7639_) {
	public boolean m_276093_(ResourceLocation damageType) { return type.equals(damageType); }
}
