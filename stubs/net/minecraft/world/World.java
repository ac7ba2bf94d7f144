// Stand-in for Minecraft's World, not the real class: block states by position (air where none
// was set), and the drops spawned in it by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final Map<BlockPos, List<Block>> drops = new LinkedHashMap<>();
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		if (dropBlock)
			Block.func_220075_c(func_180495_p(pos), this, pos);
		return states.remove(pos) != null;
	}
}
