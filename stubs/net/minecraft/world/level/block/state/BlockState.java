// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public record BlockState(Block m_60734_) {
	/**
	 * Air is judged by material here, not by Minecraft's air flag.
	 */
	public boolean m_60795_() { return this.m_60734_.f_60439_.material == Material.f_76296_; }
}
