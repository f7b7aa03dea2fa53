// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Lacks some of Minecraft's categories.
 */
public enum MobCategory {
	MONSTER, WATER_CREATURE, WATER_AMBIENT, MISC
}
