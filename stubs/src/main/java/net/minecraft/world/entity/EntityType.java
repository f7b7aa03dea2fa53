// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("player");
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	private EntityFactory<T> factory;
	private EntityDimensions dimensions = new EntityDimensions(0.6F, 1.8F);
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public EntityDimensions m_20680_() { return dimensions; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();
		/**
		 * The category is dropped here; Minecraft's entity type keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}
		public Builder<T> m_20699_(float width, float height) { type.dimensions = new EntityDimensions(width, height); return this; }
		/**
		 * Ignored here, like the Forge settings below; Minecraft's fireImmune marks the type
		 * immune to fire.
		 */
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
