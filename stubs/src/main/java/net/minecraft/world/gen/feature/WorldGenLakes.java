// Minecraft stand-in
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) { this.block = block; }

	/**
	 * Only one block is set; no lake.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		return world.func_175656_a(position, block.func_176223_P());
	}
}
