/*
 * JUnit tests that load the mod once and then check its registries, creative tab, spawning,
 * combat, drops, sounds, renderers and stomach screen. The registries are static and shared by all
 * tests, while each test gets its own Level and ServerPlayer. The helpers use, last and dropped
 * read the newest entry in level.entities, so each assertion depends on the order in which
 * entities were added, and hurt names the player as attacker only for f_268464_.
 */
package net.mcreator.thebloop.entity;

import static net.mcreator.thebloop.init.TheBloopModEntities.*;
import static net.mcreator.thebloop.init.TheBloopModItems.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.PROVIDERS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.thebloop.client.gui.*;
import net.mcreator.thebloop.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheBloopTest {
	final Level level = new Level();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test reads the static registries that this call
		// fills.
		ModLoader.load(Dist.CLIENT);
	}

	static <V> String keys(IForgeRegistry<V> registry) {
		// Lists each value's key, found by identity through getKey, in the registry's insertion
		// order, as one bracketed string.
		return registry.getValues().stream().map(registry::getKey).toList().toString();
	}

	<T> T use(RegistryObject<Item> item) {
		// The item must add an entity for last() to read; the unchecked cast to T fails only where
		// the caller assigns the result.
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return last();
	}

	<T> T last() {
		return (T) level.entities.get(level.entities.size() - 1);
	}

	Item dropped() {
		return this.<ItemEntity>last().m_32055_().m_41720_();
	}

	boolean hurt(LivingEntity entity, ResourceLocation type, float amount) {
		// Only f_268464_ gets the player as its second argument; every other type gets null.
		return entity.m_6469_(new DamageSource(type, type == f_268464_ ? player : null), amount);
	}

	@Test
	void loadingRegistersBothPartsTheirTabAndAttributes() {
		// The the_bloop entries come before the thebloop ones, following TheBloopMod's order of
		// register calls.
		assertEquals("[the_bloop:bloop, the_bloop:projectile_bloop, the_bloop:lil_bluh, the_bloop:projectile_lil_bluh, the_bloop:papa_bluh, thebloop:bloop, thebloop:projectile_bloop_maze]", keys(ENTITY_TYPES));
		assertEquals("[the_bloop:bloop_spawn_egg, the_bloop:lil_bluh_spawn_egg, the_bloop:papa_bluh_spawn_egg, thebloop:bloop_spawn_egg, thebloop:bloop_maze, thebloop:bloop_mini_head_trophy]", keys(ITEMS));
		assertEquals("[thebloop:bloop_mini_head_trophy][thebloop:bloopsound][the_bloop:stomach]", keys(BLOCKS) + keys(SOUND_EVENTS) + keys(MENU_TYPES));
		CreativeModeTab tab = CreativeModeTabEvent.TABS.get(new ResourceLocation("thebloop:the_bloop_mod"));
		// This call builds the tab's display items, so m_260957_ is read only after it.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("item_group.thebloop.the_bloop_mod", tab.m_40786_().m_6111_());
		assertSame(ThebloopModItems.BLOOP_SPAWN_EGG.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(ThebloopModItems.BLOOP_SPAWN_EGG.get(), ThebloopModItems.BLOOP_MAZE.get(), ThebloopModItems.BLOOP_MINI_HEAD_TROPHY.get()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		PapaBluhEntity papa = PAPA_BLUH.get().m_20615_(level);
		// Expected m_21223_ of fresh mobs: papa bluh 500, both bloop types 1024 and lil bluh 10.
		assertEquals(List.of(500f, 1024f, 1024f, 10f), List.of(papa.m_21223_(), BLOOP.get().m_20615_(level).m_21223_(), ThebloopModEntities.BLOOP.get().m_20615_(level).m_21223_(),
				LIL_BLUH.get().m_20615_(level).m_21223_()));
		assertEquals(0.3, papa.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_());
	}

	@Test
	void papaBluhSpawnsWhereItAndTheBlockAboveAreWaterAndEachEggMakesItsMobAtItsSize() {
		var pos = player.m_20183_();
		// Water at pos alone is not enough; the next check adds water above pos, and the third
		// turns pos back to air while the water above stays.
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		assertFalse(SpawnPlacements.m_217074_(PAPA_BLUH.get(), level, null, pos, null));
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(PAPA_BLUH.get(), level, null, pos, null));
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertFalse(SpawnPlacements.m_217074_(PAPA_BLUH.get(), level, null, pos, null));
		// Each egg adds one mob, so level.entities then holds them in this order.
		for (RegistryObject<Item> egg : List.of(BLOOP_SPAWN_EGG, LIL_BLUH_SPAWN_EGG, PAPA_BLUH_SPAWN_EGG, ThebloopModItems.BLOOP_SPAWN_EGG))
			use(egg);
		assertEquals("[the_bloop:bloop 13.0, the_bloop:lil_bluh 3.0, the_bloop:papa_bluh 90.0, thebloop:bloop 6.0]", level.entities.stream().map(mob -> ENTITY_TYPES.getKey(mob.m_6095_()) + " " + mob.m_20205_()).toList().toString());
	}

	@Test
	void papaBluhIsABossThatDoesNotDrownDropsALilBluhEggAndSwimsWhereItsNavigationLeads() throws Exception {
		PapaBluhEntity papa = use(PAPA_BLUH_SPAWN_EGG);
		assertEquals("PAPA BLUH", papa.m_5446_().m_6111_());
		papa.m_6457_(player);
		BossEvent bar = player.bossBars.iterator().next();
		assertEquals("BLUE NOTCHED_6", bar.m_18862_() + " " + bar.m_18863_());
		// The same 100 damage is refused for f_268722_ and taken for f_268464_.
		assertFalse(hurt(papa, f_268722_, 100));
		assertTrue(hurt(papa, f_268464_, 100));
		papa.m_8024_();
		// After 100 damage out of 500 health, m_8024_ sets the progress to 400 / 500 = 0.8.
		assertEquals(0.8f, bar.m_142717_());
		papa.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
		// f_21345_ is declared on Mob, so it is read by reflection from that class.
		var goals = Mob.class.getDeclaredField("f_21345_");
		goals.setAccessible(true);
		Goal melee = ((GoalSelector) goals.get(papa)).m_148105_().stream().map(WrappedGoal::m_26015_).filter(MeleeAttackGoal.class::isInstance).findFirst().get();
		var reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The expected value 8100.6 is 90 squared plus 0.6, where 90 is papa bluh's m_20205_ in
		// the spawn test.
		assertEquals(90 * 90 + 0.6, (double) reach.invoke(melee, player), 1e-4);
		// The earlier 100 plus this 400 reaches papa bluh's 500 health, so it dies and drops the
		// egg.
		hurt(papa, f_268464_, 400);
		assertSame(LIL_BLUH_SPAWN_EGG.get(), dropped());
		papa = use(PAPA_BLUH_SPAWN_EGG);
		// A fresh papa bluh in water, steered toward (10, 0, 0) with speed argument 1, should end
		// up at yaw -10 and speed 0.3, the same value as its swim speed attribute.
		level.m_46597_(papa.m_20183_(), Blocks.f_49990_.m_49966_());
		papa.m_21573_().m_26519_(10, 0, 0, 1);
		papa.m_21566_().m_8126_();
		assertEquals(List.of(-10f, 0.3f), List.of(papa.m_146908_(), papa.m_6113_()));
		level.m_46597_(papa.m_20183_(), Blocks.f_50016_.m_49966_());
		// Out of water the speed falls to 0.015, one twentieth of 0.3.
		papa.m_21566_().m_8126_();
		assertEquals(0.015f, papa.m_6113_(), 1e-6);
	}

	@Test
	void bloopShrugsOffTheElementsShootsAMazeAndDiesIntoATrophyWithItsSound() {
		BloopEntity bloop = use(ThebloopModItems.BLOOP_SPAWN_EGG);
		bloop.m_6457_(player);
		assertEquals(BossEvent.BossBarColor.GREEN, player.bossBars.iterator().next().m_18862_());
		// None of these four damage types hurts a bloop.
		for (ResourceLocation type : List.of(f_268631_, f_268585_, f_268722_, f_268450_))
			assertFalse(hurt(bloop, type, 10));
		assertSame(ThebloopModSounds.BLOOPSOUND.get(), bloop.m_7515_());
		// With the target at x 10, the maze shot must move toward positive x.
		player.m_6034_(10, 0, 0);
		bloop.m_6504_(player, 1);
		assertTrue(this.<BloopMazeEntity>last().m_20184_().f_82479_ > 0);
		// 1024 equals a bloop's health from the first test, so this hit kills it.
		assertTrue(hurt(bloop, f_268464_, 1024));
		assertSame(ThebloopModBlocks.BLOOP_MINI_HEAD_TROPHY.get().m_5456_(), dropped());
		assertEquals(List.of(new Level.PlayedSound(ThebloopModSounds.BLOOPSOUND.get(), bloop.m_20183_())), level.sounds);
	}

	@Test
	void lilBluhShootsItsProjectileAtItsTargetAndProjectilesTakeOneStuckArrowAndArePufferfish() {
		LilBluhEntity mob = use(LIL_BLUH_SPAWN_EGG);
		player.m_6034_(-10, 0, 0);
		mob.m_6504_(player, 1);
		Entity shot = last();
		assertSame(LIL_BLUH_PROJECTILE.get(), shot.m_6095_());
		assertTrue(shot.m_20184_().f_82479_ < 0);
		// The same mob is reset to 2 by m_21317_ on each pass, and each projectile type's m_7761_
		// must bring m_21234_ down to 1.
		for (BloopEntityProjectile projectile : List.of(new BloopEntityProjectile(BLOOP_PROJECTILE.get(), level), new LilBluhEntityProjectile(LIL_BLUH_PROJECTILE.get(), level))) {
			mob.m_21317_(2);
			projectile.m_7761_(mob);
			assertEquals(1, mob.m_21234_());
			assertEquals(List.of(Items.f_42529_, Items.f_42529_), List.of(projectile.m_7846_().m_41720_(), projectile.m_7941_().m_41720_()));
		}
	}

	@Test
	void usingTheBloopMazeShootsOneWhereThePlayerLooks() {
		player.m_146922_(-90);
		// Yaw -90 points the view along positive x, and power 1 times 2 gives an x velocity of 2.
		assertEquals(2, this.<BloopMazeEntity>use(ThebloopModItems.BLOOP_MAZE).m_20184_().f_82479_, 1e-6);
	}

	Object render(EntityType<?> type, String step, Object... args) throws Exception {
		var renderer = PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
		// Every renderer built here must return this one texture, which is checked with a null
		// entity.
		assertEquals("the_bloop:textures/entities/texture.png", renderer.m_5478_(null).toString());
		// A single argument selects the overload taking only a Mob; otherwise the one taking a
		// Mob, a PoseStack and a float is used, both looked up on MobRenderer.
		var method = args.length == 1 ? MobRenderer.class.getDeclaredMethod(step, Mob.class) : MobRenderer.class.getDeclaredMethod(step, Mob.class, PoseStack.class, float.class);
		method.setAccessible(true);
		return method.invoke(renderer, args);
	}

	float drawnScale(EntityType<? extends Mob> type) throws Exception {
		PoseStack pose = new PoseStack();
		render(type, "m_7546_", type.m_20615_(level), pose, 0f);
		// scaleY of the pose after m_7546_ is taken as the drawn scale.
		return pose.scaleY;
	}

	@Test
	void everyTypeHasARendererAndTheMobsAreDrawnAtTheirScale() throws Exception {
		// Every registered entity type, from both namespaces, needs a renderer provider.
		assertTrue(PROVIDERS.keySet().containsAll(ENTITY_TYPES.getValues()));
		assertEquals(List.of(3f, 3f, 6f, 0.1f), List.of(drawnScale(BLOOP.get()), drawnScale(ThebloopModEntities.BLOOP.get()), drawnScale(PAPA_BLUH.get()),
				drawnScale(LIL_BLUH.get())));
		// The cast keeps null as a single vararg element; without it, Java passes null as the
		// whole array and args.length throws.
		assertEquals(true, render(LIL_BLUH.get(), "m_5936_", (Object) null));
	}

	@Test
	void openingTheStomachMenuShowsItsScreenWithItsBackground() {
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = player;
		// Opens STOMACH with window id 1 and a null title; the resulting screen is then read from
		// f_91080_.
		MenuScreens.m_96201_(TheBloopModMenus.STOMACH.get(), minecraft, 1, null);
		GuiGraphics graphics = new GuiGraphics();
		assertInstanceOf(StomachScreen.class, minecraft.f_91080_).m_88315_(graphics, 0, 0, 0);
		assertEquals("[the_bloop:textures/screens/stomach.png]", graphics.drawn.toString());
	}
}
