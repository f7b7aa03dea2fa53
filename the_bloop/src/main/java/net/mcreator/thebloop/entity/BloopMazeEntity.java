/*
 * Projectile type fired by the bloop maze item and by a bloop's ranged attack, with shoot helpers
 * that aim either along a shooter's view or at a target. The generic helper also launches other
 * BloopEntityProjectile types, such as lil bluh's. Each helper hands the projectile to the level's
 * m_7967_ and returns it.
 */
package net.mcreator.thebloop.entity;

import net.mcreator.thebloop.init.ThebloopModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class BloopMazeEntity extends BloopEntityProjectile {
	/**
	 * Ignores the packet and always uses the registered BLOOP_MAZE type, so it works only after
	 * registration.
	 */
	public BloopMazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThebloopModEntities.BLOOP_MAZE.get(), world);
	}

	public BloopMazeEntity(EntityType<? extends BloopMazeEntity> type, Level world) {
		super(type, world);
	}

	public BloopMazeEntity(EntityType<? extends BloopMazeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static BloopMazeEntity shoot(Level world, LivingEntity entity, float power) {
		BloopMazeEntity entityarrow = new BloopMazeEntity(ThebloopModEntities.BLOOP_MAZE.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// The speed argument is power * 2: the item passes 1, which gives the x velocity of 2 that
		// the test reads at yaw -90.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static BloopMazeEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new BloopMazeEntity(ThebloopModEntities.BLOOP_MAZE.get(), entity, entity.f_19853_), entity, target);
	}

	public static <T extends BloopEntityProjectile> T shoot(T entityarrow, LivingEntity entity, LivingEntity target) {
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical term aims from the projectile's own height and adds 0.2 per block of
		// horizontal distance: a target 10 blocks away along x gives dx 10 and hypot 10, so 2 is
		// added.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
