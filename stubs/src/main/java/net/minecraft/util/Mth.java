// Minecraft stand-in.
package net.minecraft.util;

public class Mth {
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static float m_14036_(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
	public static float m_14177_(float degrees) { return (float) Math.IEEEremainder(degrees, 360); }
	/**
	 * Exact here; Minecraft's cos reads a sine lookup table, so its results differ slightly.
	 */
	public static float m_14089_(float radians) { return (float) Math.cos(radians); }
}
