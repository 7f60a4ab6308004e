/*
 * Grows a tree of fixed shape with no configuration: a five-block log trunk from the origin
 * upward, overwriting whatever stands there, topped by a leaf crown. It makes no ground or space
 * check and reports success every time.
 */
package net.mcreator.vamp.world.features;

import net.mcreator.vamp.init.VampModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BloodtreeFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new BloodtreeFeature();
	}

	public BloodtreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState log = VampModBlocks.BLOODWOOD_LOG.get().m_49966_();
		BlockState leaves = VampModBlocks.BLOODWOOD_LEAVES.get().m_49966_();
		for (int dy = 0; dy < 5; dy++)
			world.m_7731_(origin.m_6630_(dy), log, 2);
		// Crown: radius 2 beside the top two logs, radius 1 above them, corners left out; leaves go into air only.
		for (int dy = 3; dy <= 5; dy++) {
			int r = dy < 5 ? 2 : 1;
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					// Dropping the four corners turns each 5x5 layer at dy 3 and 4 into 21 spots,
					// and the 3x3 layer at dy 5 into a plus of 5. The centres at dy 3 and 4
					// already hold logs, so the air test skips them.
					if (Math.abs(dx) == r && Math.abs(dz) == r)
						continue;
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					if (world.m_8055_(pos).m_60795_())
						world.m_7731_(pos, leaves, 2);
				}
			}
		}
		return true;
	}
}
