/*
 * Tests the hammer in a 3x3x3 stone cube around (0, 64, 0). Breaking the centre must clear the
 * stone in the plane facing the breaker while sparing bedrock and dirt, with seven stone drops at
 * the centre. If any dependency is missing, the procedure must change nothing.
 */
package net.mcreator.darkandlight.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.darkandlight.procedures.LightinumehammerQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class LightinumehammerItemTest {
	/**
	 * The broken block; the cube reaches one block from it each way, y 63 to 65.
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);

	@Test
	public void breaksTheRockNeighboursInThePlaneTheBreakerFaces() throws Exception {
		// pitch, yaw, and the axis (x 0, y 1, z 2) that stays fixed in the plane that breaks
		float[][] cases = {{0, 180, 2}, {0, 0, 2}, {0, 90, 0}, {0, 270, 0}, {60, 0, 1}, {-60, 0, 1}};
		for (int i = 0; i < cases.length; i++) {
			float[] c = cases[i];
			World world = stoneCube();
			List<BlockPos> plane = new ArrayList<>();
			// The offsets x, y - 64 and z are indexed by the fixed axis, and the plane keeps
			// positions where that offset is 0. For example, yaw 180 with axis 2 keeps the eight z
			// = 0 blocks around the centre.
			for (BlockPos pos : cube())
				if (new int[]{pos.func_177958_n(), pos.func_177956_o() - 64, pos.func_177952_p()}[(int) c[2]] == 0 && !pos.equals(CENTRE))
					plane.add(pos);
			// the two cases of a plane put the bedrock and the dirt in other places
			BlockPos bedrock = plane.get(i), dirt = plane.get(7 - i);
			// For i from 0 to 5, plane.get(i) and plane.get(7 - i) are never the same slot, so
			// each case places bedrock and dirt differently; i 0 uses slots 0 and 7.
			world.func_175656_a(bedrock, Blocks.field_150357_h.func_176223_P());
			world.func_175656_a(dirt, Blocks.field_150346_d.func_176223_P());
			// breakBlock destroys the centre with its drop, then calls the hammer's hook with a
			// breaker at the case's pitch and yaw.
			Launcher.breakBlock(world, CENTRE, player(c[0], c[1]), Launcher.item("lightinumehammer"));
			String where = "pitch " + c[0] + ", yaw " + c[1] + " at ";
			for (BlockPos pos : cube()) {
				// Bedrock and dirt must stay, the centre and the other plane blocks must become
				// air, and every block off the plane must stay stone.
				Block expected = pos.equals(bedrock) ? Blocks.field_150357_h : pos.equals(dirt) ? Blocks.field_150346_d
						: plane.contains(pos) || pos.equals(CENTRE) ? Blocks.field_150350_a : Blocks.field_150348_b;
				assertSame(where + pos, expected, world.func_180495_p(pos).func_177230_c());
			}
			// Seven stones: the centre's own drop and the six cleared plane blocks. Bedrock and
			// dirt add none, and nothing may drop at any other position.
			assertEquals(Collections.singletonMap(CENTRE, Collections.nCopies(7, Blocks.field_150348_b)), world.drops);
		}
	}

	@Test
	public void aMissingDependencyChangesNothing() {
		// One world is shared by every round, so each round also confirms that no earlier round
		// changed it.
		World world = stoneCube();
		for (String missing : new String[]{"entity", "x", "y", "z", "world"}) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player(0, 180));
			dependencies.put("x", 0);
			dependencies.put("y", 64);
			dependencies.put("z", 0);
			dependencies.put("world", world);
			// One key is removed per round; the others describe a valid breaker at the centre,
			// facing north (yaw 180).
			dependencies.remove(missing);
			LightinumehammerQuandLeBlocEstDetruitAvecLoutilProcedure.executeProcedure(dependencies);
			// The procedure is called directly without breakBlock, so the centre stays stone too
			// and every cube block must still be stone.
			for (BlockPos pos : cube())
				assertSame(missing, Blocks.field_150348_b, world.func_180495_p(pos).func_177230_c());
			assertTrue(missing, world.drops.isEmpty());
		}
	}

	/**
	 * Returns the 27 positions in nested x, y, z order; plane order, and so the bedrock and dirt
	 * slots, follows this order.
	 */
	private static List<BlockPos> cube() {
		List<BlockPos> cube = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					cube.add(new BlockPos(x, y, z));
		return cube;
	}

	/**
	 * Only the cube is filled with stone; positions outside it read as air.
	 */
	private static World stoneCube() {
		World world = new World();
		for (BlockPos pos : cube())
			world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		return world;
	}

	/**
	 * field_70125_A takes the pitch and field_70177_z the yaw, as listed in each case.
	 */
	private static LivingEntity player(float pitch, float yaw) {
		LivingEntity player = new LivingEntity();
		player.field_70125_A = pitch;
		player.field_70177_z = yaw;
		return player;
	}
}
