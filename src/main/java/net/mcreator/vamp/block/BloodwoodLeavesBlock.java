/*
 * Declares a leaves block set up with material f_76320_, sound type f_56736_ and 0.2, 0.2 given to
 * m_60913_; all behaviour is inherited from LeavesBlock.
 */
package net.mcreator.vamp.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodwoodLeavesBlock extends LeavesBlock {
	public BloodwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.2f, 0.2f));
	}
}
