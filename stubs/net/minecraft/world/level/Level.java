// Stand-in for Minecraft/Forge.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.add(entity); }

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(box) && filter.test(e)).toList(); }

	@Override
	public Difficulty m_46791_() { return difficulty; }

	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }

	/**
	 * Samples 101 points instead of tracing block shapes, and a miss still gives a hit at the end
	 * block, where Minecraft returns a miss.
	 */
	public BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 step = ctx.m_45693_().m_82549_(ctx.m_45702_().m_82490_(-1)).m_82490_(0.01);
		for (int i = 0; i <= 100; i++) {
			Vec3 at = ctx.m_45702_().m_82549_(step.m_82490_(i));
			BlockPos pos = new BlockPos(at.f_82479_(), at.f_82480_(), at.f_82481_());
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(pos);
		}
		return new BlockHitResult(new BlockPos(ctx.m_45693_().f_82479_(), ctx.m_45693_().f_82480_(), ctx.m_45693_().f_82481_()));
	}
}
