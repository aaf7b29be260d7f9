/*
 * Covers client-side registration and world generation by posting registration events and
 * inspecting what the handlers registered. Particles and renderers are built from the providers
 * those events collected, and the HUD test reads the last string the font recorded. The world-gen
 * test places each feature directly in two dimensions and compares the outcome.
 */
package net.mcreator.compressedgrass;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.compressedgrass.client.particle.GrassParticlesParticle;
import net.mcreator.compressedgrass.client.renderer.AuthorRenderer;
import net.mcreator.compressedgrass.init.CompressedGrassModBlocks;
import net.mcreator.compressedgrass.init.CompressedGrassModEntities;
import net.mcreator.compressedgrass.init.CompressedGrassModParticleTypes;
import net.mcreator.compressedgrass.world.features.lakes.GrassWaterFeature;
import net.mcreator.compressedgrass.world.features.ores.GrassOreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class ClientAndWorldGenTest {
	@Test
	@SuppressWarnings("unchecked")
	void grassParticleLivesFiveTicksWithoutGravity() throws Exception {
		Main.boot();
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		SimpleParticleType type = CompressedGrassModParticleTypes.GRASS_PARTICLES.get();
		// The provider factory is applied to null, so it must not need its argument; the six
		// numbers passed to the provider must come back unchanged in the particle's six fields.
		Particle particle = ((ParticleProvider<SimpleParticleType>) event.providers.get(type).apply(null)).m_6966_(type, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
		assertInstanceOf(GrassParticlesParticle.class, particle);
		assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertEquals(5, particle.f_107225_);
		assertEquals(0f, particle.f_107226_);
	}

	@Test
	void hudShowsTheVersionLeftOfCentre() throws Exception {
		Main.boot();
		List<List<Object>> drawn = Minecraft.m_91087_().f_91062_.drawn;
		// Only the most recent draw call is checked, so any other text drawn earlier in the same
		// frame does not affect the assertion.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(854, 480), new PoseStack()));
		assertEquals(List.of("Compressed Grass Forge v6.6.0", 215f, 121f, -13408768), drawn.get(drawn.size() - 1));
	}

	@Test
	void authorRendererDrawsItsTextureAndArmor() throws Exception {
		Main.boot();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		AuthorRenderer renderer = (AuthorRenderer) event.renderers.get(CompressedGrassModEntities.AUTHOR.get()).m_174009_(context);
		// The full string includes the namespace; the resource check below uses only the
		// location's path under the mod's assets folder.
		assertEquals("compressed_grass:textures/entities/4883872936521475518.png", renderer.m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/compressed_grass/" + renderer.m_5478_(null).m_135815_()));
		// The renderer has exactly one layer, an armour layer, so the helmet and boots the author
		// is given can be drawn.
		assertEquals(1, renderer.layers.size());
		assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
		// GOD needs no renderer class of its own; its registered provider yields a zombie
		// renderer.
		assertInstanceOf(ZombieRenderer.class, event.renderers.get(CompressedGrassModEntities.GOD.get()).m_174009_(context));
	}

	@Test
	void grassOreAndGrassWaterGenerateInTheOverworldOnly() throws Exception {
		Main.boot();
		assertNotNull(GrassOreFeature.PLACED_FEATURE);
		assertNotNull(GrassWaterFeature.PLACED_FEATURE);
		// Both features reach biomes through JSON biome modifiers on the classpath, and the test
		// checks only that those files exist.
		for (String modifier : new String[]{"grass_ore", "grass_water"})
			assertNotNull(getClass().getResource("/data/compressed_grass/forge/biome_modifier/" + modifier + "_biome_modifier.json"));
		BlockPos ore = new BlockPos(0, 20, 0);
		BlockPos lake = new BlockPos(5, 60, 5);
		// In the overworld both features place: the ore position, first set to f_50069_, becomes
		// GRASS_ORE, and the lake position gets GRASS_WATER.
		assertEquals(List.of(true, true, CompressedGrassModBlocks.GRASS_ORE.get(), CompressedGrassModBlocks.GRASS_WATER.get()), generate(Level.f_46428_, ore, lake));
		// In f_46429_ neither feature places, so the ore position keeps f_50069_ and the lake
		// position stays f_50016_.
		assertEquals(List.of(false, false, Blocks.f_50069_, Blocks.f_50016_), generate(Level.f_46429_, ore, lake));
	}

	private static List<Object> generate(ResourceKey<Level> dimension, BlockPos ore, BlockPos lake) throws Exception {
		// Each call boots again and builds a fresh level, so the two dimensions never share placed
		// blocks.
		ServerLevel level = new ServerLevel(Main.boot(), dimension);
		// The ore position is pre-filled with f_50069_ using flag 2, while the lake position is
		// left as the level's default.
		level.m_7731_(ore, Blocks.f_50069_.m_49966_(), 2);
		boolean orePlaced = GrassOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new RandomSource(), ore, GrassOreFeature.CONFIGURED_FEATURE.m_203334_().config()));
		boolean lakePlaced = GrassWaterFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new RandomSource(), lake, GrassWaterFeature.CONFIGURED_FEATURE.m_203334_().config()));
		return List.of(orePlaced, lakePlaced, level.m_8055_(ore).m_60734_(), level.m_8055_(lake).m_60734_());
	}
}
