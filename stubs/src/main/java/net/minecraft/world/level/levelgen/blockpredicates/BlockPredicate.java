// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60734_() == Blocks.f_50016_;

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return (level, pos) -> !predicate.test(level, pos);
	}
}
