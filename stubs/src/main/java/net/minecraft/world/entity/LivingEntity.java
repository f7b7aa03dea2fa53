// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20885_;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private float health, speed;
	private int arrowCount;
	private boolean dead;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = EntityAttributeCreationEvent.ATTRIBUTES.getOrDefault(type, m_21183_().m_22265_());
		supplier.values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22278_, 0).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0); }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	/**
	 * Takes the full amount off health; Minecraft's hurt also applies armour, invulnerability
	 * frames and hurt events.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead)
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// Looting is always 0 and only a player killer marks a recent hit; Minecraft reads looting
		// and the time since a player last hurt the mob.
		m_7472_(source, 0, source.m_7639_() instanceof Player);
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int arrowCount) { this.arrowCount = arrowCount; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6040_() { return false; }
	public float m_6134_() { return 1; }
	public float m_6113_() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
	public void m_21564_(float zza) {} // nothing moves here
	public void m_21567_(float yya) {}
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; } // hands hold nothing here
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	protected void m_7324_(Entity entity) {}
	protected void m_6138_() {}
}
