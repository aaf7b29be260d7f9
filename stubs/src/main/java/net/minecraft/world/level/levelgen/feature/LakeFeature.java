// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Places one fluid block at the origin, ignores the barrier and always returns true, unlike
 * Minecraft's carved lake.
 */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().fluid().m_213972_(context.m_225041_(), context.m_159777_()), 2);
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
