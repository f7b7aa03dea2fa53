// Minecraft stand-in: the client's start, playing the mod as a player would.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.*;

public class Main {
	/**
	 * Unlike Minecraft's Main, which launches the game, this loads the mod for the client and uses
	 * every registered item once at the origin over water. It tests any lone mob that an item
	 * spawns, then opens and draws every registered menu type.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		level.m_46597_(player.m_20183_(), Blocks.f_49990_.m_49966_());
		for (Item item : ITEMS.getValues()) {
			level.entities.clear();
			player.m_6034_(0, 0, 0);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			System.out.println("used " + ITEMS.getKey(item) + ": " + names(level));
			if (level.entities.size() == 1 && level.entities.get(0) instanceof Mob mob) {
				player.m_6034_(6, 0, 0);
				mob.m_6457_(player);
				System.out.println("  named " + mob.m_5446_() + ", " + mob.m_20205_() + " wide, health " + mob.m_21223_() + ", boss bar " + player.bossBars.stream().map(bar -> bar.m_18862_() + " " + bar.m_18863_()).toList()
						+ "; hit: " + mob.m_6469_(new DamageSource(DamageTypes.f_268464_, player), 4) + ", drowned: " + mob.m_6469_(new DamageSource(DamageTypes.f_268722_, null), 4));
				mob.m_6452_(player);
				mob.m_21573_().m_26519_(6, 0, 0, 1);
				mob.m_21566_().m_8126_();
				System.out.println("  swims at " + mob.m_6113_() + ", drawn by " + RegisterRenderers.PROVIDERS.get(mob.m_6095_()).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName());
				if (mob instanceof RangedAttackMob shooter)
					shooter.m_6504_(player, 1);
				mob.m_6469_(new DamageSource(DamageTypes.f_268464_, player), mob.m_21223_());
				System.out.println("  then " + names(level) + ", sounds " + level.sounds);
				level.sounds.clear();
			}
		}
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = player;
		for (var menu : MENU_TYPES.getValues()) {
			MenuScreens.m_96201_(menu, minecraft, 1, null);
			GuiGraphics graphics = new GuiGraphics();
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
			System.out.println("opened " + minecraft.f_91080_.getClass().getSimpleName() + ", drew " + graphics.drawn);
		}
	}

	static Object names(Level level) {
		return level.entities.stream().map(entity -> entity instanceof ItemEntity item ? ITEMS.getKey(item.m_32055_().m_41720_()) : ENTITY_TYPES.getKey(entity.m_6095_())).toList();
	}
}
