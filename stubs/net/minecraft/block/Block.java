// Stand-in for Minecraft's Block, not the real class: a material and one default state.
package net.minecraft.block;

import java.util.ArrayList;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	final Material material;
	private final BlockState defaultState = new BlockState(this);
	public Block(Material material) {
		this.material = material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Records the block itself; Minecraft spawns its loot-table drops instead.
	 */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		world.drops.computeIfAbsent(pos, key -> new ArrayList<>()).add(state.func_177230_c());
	}
}
