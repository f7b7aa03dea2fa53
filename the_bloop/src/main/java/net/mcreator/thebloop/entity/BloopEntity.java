/*
 * Defines a large hostile monster that fights in melee and by firing BloopMazeEntity projectiles,
 * drops a trophy block, and keeps a server-side boss bar in step with its own state.
 * ThebloopModEntities reaches the constructors and installs the attribute map from
 * createAttributes. The goals added in m_8099_ handle targeting and movement, while the damage,
 * death and drop overrides add behaviour to the superclass lifecycle. The bossInfo field is shared
 * by the two player hooks, which manage its player set, and by m_8024_, which updates its
 * progress.
 */
package net.mcreator.thebloop.entity;

import net.mcreator.thebloop.init.ThebloopModBlocks;
import net.mcreator.thebloop.init.ThebloopModEntities;
import net.mcreator.thebloop.procedures.BloopEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BloopEntity extends Monster implements RangedAttackMob {
	/**
	 * Each entity has its own bar. It is built from this.m_5446_() when the field is initialised,
	 * which is after the superclass constructor has run.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * This is the client factory used with the Forge spawn packet. The packet itself is ignored
	 * and the type is read from ThebloopModEntities.BLOOP, so that entry must already be
	 * registered.
	 */
	public BloopEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebloopModEntities.BLOOP.get(), world);
	}

	public BloopEntity(EntityType<BloopEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 130;
		this.m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Returns Forge's spawn packet instead of the default one, so the client builds the entity
	 * through the custom client factory set in ThebloopModEntities.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target-finding goals go to f_21346_, and movement and attack goals go to f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only this mob's m_20205_ is squared; the target's value is added as is. With 6
				// and 0.6 the result is 6 * 6 + 0.6 = 36.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Mob.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, WaterAnimal.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
		this.f_21345_.m_25352_(10, new RandomSwimmingGoal(this, 1.5, 40));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		// This goal uses its start check m_8036_ as its continue check, so it stays active only
		// while it could start again. Each attack it makes ends in m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Adds one stack of the trophy block on top of the superclass drops. The ItemStack resolves
	 * through the BlockItem that ThebloopModItems registers for the same block.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ThebloopModBlocks.BLOOP_MINI_HEAD_TROPHY.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Uses the full id registered in ThebloopModSounds. The hurt and death lookups below have
		// no namespace, so ResourceLocation places them in the default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebloop:bloopsound"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The four listed damage types return false before the superclass is called, so they never
	 * reach its handling. Any other source is passed through unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handles the death first. The procedure then gets this entity's level and
		// its three coordinates.
		super.m_6667_(source);
		BloopEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Called when the ranged goal attacks. The float argument is ignored, and building and
	 * launching the projectile is left entirely to BloopMazeEntity.shoot.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BloopMazeEntity.shoot(this, target);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * These empty bodies stop the superclass behaviour of both hooks from running for this entity.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * m_6457_ and m_6452_ pass each ServerPlayer to bossInfo's m_6543_ and m_6539_ respectively,
	 * so the bar's player set follows these callbacks.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(). For example, 512 over 1024 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook, queued by ThebloopModEntities during common setup.
	 */
	public static void init() {
	}

	/**
	 * ThebloopModEntities.registerAttributes calls this and finishes the result. Each m_22268_
	 * call sets one attribute on the base builder from Mob.m_21552_, and the reference is
	 * reassigned to the builder it returns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 120);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 40);
		return builder;
	}
}
