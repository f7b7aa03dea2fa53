// Stand-in for the Minecraft client's start: loads the mod on the classpath and plays it as a player would, in a little water.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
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
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		Level level = new Level();
		level.m_46597_(new BlockPos(0, 1, 0), Blocks.f_49990_.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			int before = level.entities.size();
			player.m_6034_(0.5, 1, 0.5);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			System.out.println("used " + ForgeRegistries.ITEMS.getKey(item) + ": " + added(level, before));
			if (item instanceof ForgeSpawnEggItem)
				play(level, player, (Mob) level.entities.get(before));
		}
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = player;
		for (var menu : ForgeRegistries.MENU_TYPES.getValues()) {
			MenuScreens.m_96201_(menu, minecraft, 1, Component.m_237113_("menu"));
			GuiGraphics graphics = new GuiGraphics();
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
			System.out.println("opened " + minecraft.f_91080_.getClass().getSimpleName() + ", drew " + graphics.drawn);
		}
	}

	private static void play(Level level, ServerPlayer player, Mob mob) {
		player.m_6034_(6.5, 1, 0.5); // the player swims off a little
		EntityRenderer<Mob> renderer = (EntityRenderer<Mob>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(mob.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		PoseStack pose = new PoseStack();
		renderer.m_7392_(mob, 0, 1, pose, null, 0);
		mob.m_6457_(player);
		mob.m_21573_().m_26519_(5, 1, 0, 1);
		mob.m_21566_().m_8126_();
		System.out.println("  " + mob.m_5446_().m_6111_() + ", " + mob.m_20205_() + " wide, health " + mob.m_21223_() + ", drawn " + pose.scaleX + "x, swims at " + mob.m_6113_() + "; hit: "
				+ mob.m_6469_(new DamageSource(DamageTypes.f_268464_, player), 4) + ", drowned: " + mob.m_6469_(new DamageSource(DamageTypes.f_268722_, null), 4));
		mob.m_8119_();
		player.bossBars.forEach(bar -> System.out.println("  boss bar " + bar.m_18862_() + " " + bar.m_18863_() + " at " + bar.m_142717_()));
		mob.m_6452_(player);
		int before = level.entities.size();
		if (mob instanceof RangedAttackMob shooter)
			shooter.m_6504_(player, 1);
		System.out.println("  shot " + added(level, before));
		before = level.entities.size();
		mob.m_6469_(new DamageSource(DamageTypes.f_268464_, player), mob.m_21223_());
		System.out.println("  killed, dropped " + added(level, before) + ", sounds " + level.sounds.stream().map(sound -> sound.sound().m_11660_() + " at " + sound.pos()).toList());
		level.sounds.clear();
	}

	private static Object added(Level level, int before) {
		return level.entities.subList(before, level.entities.size()).stream()
				.map(entity -> entity instanceof ItemEntity item ? ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()) : ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).toList();
	}
}
