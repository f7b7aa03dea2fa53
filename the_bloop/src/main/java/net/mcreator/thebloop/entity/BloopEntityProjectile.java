/*
 * Makes an arrow-type projectile whose item form is Items.f_42529_. Four constructors cover the
 * usual ways to create it: from a network spawn message, from a type alone, at a set position, or
 * from a shooting LivingEntity. The entity's spawn packet comes from Forge's NetworkHooks, which
 * lets the client build it through the PlayMessages constructor. When it hits a living entity, it
 * lowers that entity's m_21234_ count by one after the base arrow handling has run.
 */
package net.mcreator.thebloop.entity;

import net.mcreator.thebloop.init.TheBloopModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * With the _interface setting, only the ItemSupplier interface is restricted to the client; the
 * class itself still loads on the server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BloopEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read. The type always comes from the registered
	 * BLOOP_PROJECTILE entry, so that entry must be registered before a spawn message arrives.
	 */
	public BloopEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TheBloopModEntities.BLOOP_PROJECTILE.get(), world);
	}

	public BloopEntityProjectile(EntityType<? extends BloopEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BloopEntityProjectile(EntityType<? extends BloopEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BloopEntityProjectile(EntityType<? extends BloopEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// A Forge spawning packet is needed instead of the plain one, so the client takes the
		// PlayMessages constructor path above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after super so the base hit handling goes first. For example, a count of 3 becomes
		// 2 through m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Shown as an item on the client only; it matches the stack returned by m_7941_.
		return new ItemStack(Items.f_42529_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a fresh stack on each call, so callers never share one instance.
		return new ItemStack(Items.f_42529_);
	}
}
