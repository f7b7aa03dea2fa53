// Minecraft stand-in.
package net.minecraft.world;


public abstract class BossEvent {
	private final BossBarColor color;
	private final BossBarOverlay overlay;
	private float progress = 1;
	protected BossEvent(BossBarColor color, BossBarOverlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}
	public BossBarColor m_18862_() { return color; }
	public BossBarOverlay m_18863_() { return overlay; }
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }
	/**
	 * Two of Minecraft's seven colors.
	 */
	public enum BossBarColor {
		BLUE, GREEN
	}
	/**
	 * Two of Minecraft's five overlay styles.
	 */
	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6
	}
}
