/*
 * Hostile mob that attacks players from range: its goals pair a ranged attack with targeting the
 * nearest player, and each attack fires a LilBluhEntityProjectile through BloopMazeEntity's
 * generic shoot helper. createAttributes builds its attribute set on top of Mob.m_21552_().
 */
package net.mcreator.thebloop.entity;

import net.mcreator.thebloop.init.TheBloopModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LilBluhEntity extends Monster implements RangedAttackMob {
	public LilBluhEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBloopModEntities.LIL_BLUH.get(), world);
	}

	public LilBluhEntity(EntityType<LilBluhEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal arguments: speed modifier 1.25, 20 ticks between attacks and an attack
		// radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		// The two false flags let it target a player it can neither see nor reach.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is unused; the aim depends only on the positions of the mob, the target and the
		// projectile.
		BloopMazeEntity.shoot(new LilBluhEntityProjectile(TheBloopModEntities.LIL_BLUH_PROJECTILE.get(), this, this.m_9236_()), this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The test reads this 10 back as a new lil bluh's m_21223_.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
