/*
 * Defines a large water monster with a boss bar. The constructor installs a custom move control
 * that steers toward navigation targets, and m_8099_ adds attack, retaliation, look and float
 * goals. The player callbacks and m_8024_ keep bossInfo's players and progress in step with the
 * entity. TheBloopModEntities calls the static init() and createAttributes() during setup to set
 * spawn rules and base attributes. The PlayMessages constructor, reached through the client
 * factory registered there, rebuilds the entity from the packet that m_5654_ builds.
 */
package net.mcreator.thebloop.entity;

import net.mcreator.thebloop.init.TheBloopModEntities;
import net.mcreator.thebloop.init.TheBloopModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PapaBluhEntity extends Monster {
	/**
	 * Field initializers run before the constructor body, so the bar is built from m_5446_()
	 * before m_6593_ sets the "PAPA BLUH" name below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * The packet's contents are ignored; the registered PAPA_BLUH type is looked up and passed to
	 * the main constructor.
	 */
	public PapaBluhEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBloopModEntities.PAPA_BLUH.get(), world);
	}

	public PapaBluhEntity(EntityType<PapaBluhEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// f_21364_ is set to 2500 for every instance.
		f_21364_ = 2500;
		m_21557_(false);
		m_6593_(Component.m_237113_("PAPA BLUH"));
		m_20340_(true);
		// A value of 0.0 for BlockPathTypes.WATER is handed to m_21441_ together with the
		// water-bound navigation from m_6037_.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// Replaces the default move control, so all steering toward a navigation target goes
		// through this m_8126_ override.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_() is true, each call adds 0.005 to the y part of m_20184_(),
				// before any of the steering below.
				if (PapaBluhEntity.this.m_20069_())
					PapaBluhEntity.this.m_20256_(PapaBluhEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only for a MOVE_TO operation while m_21573_().m_26571_() is false;
				// any other case falls to the zeroing branch at the end.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !PapaBluhEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - PapaBluhEntity.this.m_20185_();
					double dy = this.f_24976_ - PapaBluhEntity.this.m_20186_();
					double dz = this.f_24977_ - PapaBluhEntity.this.m_20189_();
					// The angle of (dz, dx) is converted from radians to degrees and reduced by 90
					// to get the target yaw.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the operation's f_24978_ times attribute f_22279_ (0.3 from
					// createAttributes); with f_24978_ = 1.0, f1 = 0.3.
					float f1 = (float) (this.f_24978_ * PapaBluhEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The current yaw goes toward f with a limit of 10 passed to m_24991_, and the
					// next two lines copy the result into f_20883_ and f_20885_ so all three
					// agree.
					PapaBluhEntity.this.m_146922_(this.m_24991_(PapaBluhEntity.this.m_146908_(), f, 10));
					PapaBluhEntity.this.f_20883_ = PapaBluhEntity.this.m_146908_();
					PapaBluhEntity.this.f_20885_ = PapaBluhEntity.this.m_146908_();
					if (PapaBluhEntity.this.m_20069_()) {
						PapaBluhEntity.this.m_7910_((float) PapaBluhEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the angle between dy and the horizontal distance
						// sqrt(dx²+dz²), negated and turned into degrees.
						float f2 = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// After Mth.m_14177_ the pitch is clamped to -85..85, and the line below
						// moves it with a limit of 5.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						PapaBluhEntity.this.m_146926_(
								this.m_24991_(PapaBluhEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(PapaBluhEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// With f1 = 0.3 and f3 = 0.5, m_21564_ gets 0.15; the line after passes f1
						// times dy, so a larger height gap gives a larger value.
						PapaBluhEntity.this.m_21564_(f3 * f1);
						PapaBluhEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Outside m_20069_, the speed is cut to 5% of f1; with f1 = 0.3 that is
						// 0.015.
						PapaBluhEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// With no active move, all three motion inputs are reset to 0 so no earlier
					// value carries over.
					PapaBluhEntity.this.m_7910_(0);
					PapaBluhEntity.this.m_21567_(0);
					PapaBluhEntity.this.m_21564_(0);
				}
			}
		};
		// Runs after the move control and other settings above are in place.
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override  
	protected PathNavigation m_6037_ (Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal's speed argument is 1.2. Its m_6639_ override returns the square of this mob's
		// m_20205_() plus the target's m_20205_(); with 6 and 1 that gives 37.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// An empty Class array means no attacker type is excluded from retaliation.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the superclass drops, one LIL_BLUH_SPAWN_EGG stack is added through m_19983_.
		this.m_19983_(new ItemStack(TheBloopModItems.LIL_BLUH_SPAWN_EGG.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks up a vanilla sound by its ResourceLocation in the Forge sound
		// registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Played through m_5496_ with arguments 0.15 and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose source matches DamageTypes.f_268722_ is rejected with false before the
		// superclass sees it; every other source is handled by super.
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The result is whatever world.m_45784_ reports for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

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
		// Progress is m_21223_() divided by m_21233_(); with 250 and 500 the bar gets 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Whatever size the superclass returns for the pose is scaled by 6.
		return super.m_6972_(pose).m_20388_(6f);
	}

	public static void init() {
		// The placement predicate passes only when both the block at pos and the block at
		// pos.m_7494_() are Blocks.f_49990_.
		SpawnPlacements.m_21754_(TheBloopModEntities.PAPA_BLUH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) ->
						(world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	/**
	 * Starts from Mob.m_21552_() and overrides six values, including 500 for f_22276_ and 0.3 for
	 * SWIM_SPEED. TheBloopModEntities.registerAttributes builds the result.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
