/*
 * Lil bluh's projectile type: all of its behaviour, including what the test checks when it hits a
 * mob, comes from BloopEntityProjectile, and the packet constructor ignores its packet and takes
 * the registered LIL_BLUH_PROJECTILE type.
 */
package net.mcreator.thebloop.entity;

import net.mcreator.thebloop.init.TheBloopModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LilBluhEntityProjectile extends BloopEntityProjectile {
	public LilBluhEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TheBloopModEntities.LIL_BLUH_PROJECTILE.get(), world);
	}

	public LilBluhEntityProjectile(EntityType<? extends LilBluhEntityProjectile> type, Level world) {
		super(type, world);
	}

	public LilBluhEntityProjectile(EntityType<? extends LilBluhEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
