/*
 * Drives both bosses through spawning, damage, touch, boss-bar tracking and death, checking side
 * effects recorded on the level and in the server's command list. Each test follows one entity, so
 * later assertions depend on health left by earlier ones. For GOD, 500 health minus one accepted
 * hit of 100 gives 400, which the bar shows as 0.8; for the author, a hit of 10 gives 0.98.
 * Helpers spawn a mob, slice the latest commands and check boss-bar membership and progress.
 */
package net.mcreator.compressedgrass;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.compressedgrass.entity.AuthorEntity;
import net.mcreator.compressedgrass.entity.GodEntity;
import net.mcreator.compressedgrass.init.CompressedGrassModEntities;
import net.mcreator.compressedgrass.init.CompressedGrassModItems;
import net.mcreator.compressedgrass.init.CompressedGrassModParticleTypes;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class BossTest {
	@Test
	void godArrivesWithAStormFightsAndLeavesClearSkies() throws Exception {
		MinecraftServer server = Main.boot();
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		GodEntity god = spawn(CompressedGrassModEntities.GOD.get(), level, 10, 64, 20);
		Set<List<Double>> expected = new HashSet<>();
		// The bolts form a cross centred on 10.5, 20.5 plus a second column at x 11.5. The loops
		// add 21 points, but two of them repeat (10.5/20.5 and 11.5/20.5), leaving the 19 that
		// match the entity count.
		for (int d = -3; d <= 3; d++) {
			expected.add(List.of(10.5 + d, 64.0, 20.5));
			expected.add(List.of(10.5, 64.0, 20.5 + d));
			expected.add(List.of(11.5, 64.0, 20.5 + d));
		}
		assertEquals(19, level.entities.size());
		assertEquals(expected, new HashSet<>(level.entities.stream().map(bolt -> List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_())).toList()));
		// GOD's bolts must deal damage, unlike the visual-only bolt the author summons when hurt.
		assertTrue(level.entities.stream().allMatch(bolt -> bolt instanceof LightningBolt lightning && !lightning.visualOnly));
		assertEquals(List.of("weather thunder", "title @a title {\"text\":\"I am the GOD!\"}"), lastCommands(server, 2));
		assertSame(CompressedGrassModItems.GOD_SWORD.get(), god.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertInstanceOf(GodEntity.class, CompressedGrassModEntities.GOD.get().customClientSpawn((PlayMessages.SpawnEntity) god.m_5654_(), level));

		assertFalse(god.m_6469_(DamageSource.f_19315_, 50));
		assertTrue(god.m_21023_(MobEffects.f_19601_) && god.m_21023_(MobEffects.f_19600_) && god.m_21023_(MobEffects.f_19606_));
		ThrownPotion potion = new ThrownPotion(null, level);
		// The magic source overrides its direct entity to return a thrown potion, so the check
		// covers potion-delivered magic; the failure message names each source.
		for (DamageSource source : List.of(DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"), new DamageSource("magic") {
			@Override
			public Entity m_7640_() {
				return potion;
			}
		}))
			assertFalse(god.m_6469_(source, 50), source.m_19385_());
		assertEquals(500, god.m_21223_());
		assertTrue(god.m_6469_(new DamageSource("generic"), 100));
		assertEquals(400, god.m_21223_());

		ServerPlayer player = new ServerPlayer(level);
		god.m_6123_(player);
		// A fresh player ends at 20 in the author test, so GOD's touch costs 5 and records a
		// damage source whose id is God.
		assertEquals(15, player.m_21223_());
		assertEquals("God", player.m_21225_().m_19385_());
		assertTrue(player.m_21225_().m_19376_());
		assertBossBar(god, god::m_8024_, player, 0.8f);

		god.m_8107_();
		assertEquals(Collections.nCopies(7, CompressedGrassModParticleTypes.GRASS_PARTICLES.get()), level.particles);
		god.m_6667_(new DamageSource("generic"));
		assertEquals(List.of("weather clear"), lastCommands(server, 1));
	}

	@Test
	void authorStrikesBackWithLightningAndEffects() throws Exception {
		MinecraftServer server = Main.boot();
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		AuthorEntity author = spawn(CompressedGrassModEntities.AUTHOR.get(), level, 1, 70, 2);
		assertEquals(List.of("weather thunder"), lastCommands(server, 1));
		assertEquals(List.of(CompressedGrassModItems.NONUPLE_GRASS_SWORD.get(), CompressedGrassModItems.NONUPLE_GRASS_ARMOR_HELMET.get(), CompressedGrassModItems.NONUPLE_GRASS_ARMOR_BOOTS.get()),
				List.of(author.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), author.m_6844_(EquipmentSlot.HEAD).m_41720_(), author.m_6844_(EquipmentSlot.FEET).m_41720_()));

		assertTrue(author.m_6469_(new DamageSource("generic"), 10));
		assertEquals(490, author.m_21223_());
		// The first level entity is the bolt that AuthorDangHurtProcedure spawned for the accepted
		// hit.
		LightningBolt bolt = (LightningBolt) level.entities.get(0);
		assertTrue(bolt.visualOnly);
		assertEquals(List.of(1.5, 70.0, 2.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertTrue(author.m_21023_(MobEffects.f_19606_));
		// Neither of these sources changes health, which stays at 490 from the single 10-point
		// hit.
		assertFalse(author.m_6469_(new DamageSource("explosion").m_19375_(), 10));
		assertFalse(author.m_6469_(DamageSource.f_19306_, 10));
		assertEquals(490, author.m_21223_());

		author.m_142535_(10, 1, DamageSource.f_19315_);
		assertTrue(author.m_21023_(MobEffects.f_19591_));
		author.m_8038_(level, bolt);
		assertTrue(author.m_21023_(MobEffects.f_19605_));
		ServerPlayer player = new ServerPlayer(level);
		author.m_6123_(player);
		assertTrue(author.m_21023_(MobEffects.f_19600_));
		assertEquals(20, player.m_21223_());
		assertBossBar(author, author::m_8024_, player, 0.98f);
	}

	private static <T extends Mob> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T boss = type.m_20615_(level);
		boss.m_6034_(x, y, z);
		// The nulls passed here must be tolerated by each boss's spawn handling.
		boss.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		return boss;
	}

	private static List<String> lastCommands(MinecraftServer server, int count) {
		List<String> performed = server.m_129892_().performed;
		// Returns a view of the tail of the server's performed list, so a count above its size
		// throws.
		return performed.subList(performed.size() - count, performed.size());
	}

	private static void assertBossBar(Mob boss, Runnable serverAiStep, ServerPlayer player, float progress) throws ReflectiveOperationException {
		// getDeclaredField searches only the boss's own class, so each boss must declare a
		// bossInfo field itself.
		java.lang.reflect.Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bossBar = (ServerBossEvent) field.get(boss);
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bossBar.m_8324_()));
		// Progress is compared only after one server AI step, which is where the bar is expected
		// to take the current health ratio.
		serverAiStep.run();
		assertEquals(progress, bossBar.m_142717_(), 1e-6);
		boss.m_6452_(player);
		assertTrue(bossBar.m_8324_().isEmpty());
	}
}
