/*
 * Acts on the eight neighbours that surround a given block position within one 3x3 plane, and
 * picks that plane from the entity's orientation. executeProcedure takes entity, x, y, z and world
 * out of a dependency map and stops early if any of them is null. The entity's field_70125_A
 * chooses the plane. From -40 to 40 inclusive, func_174811_aO() selects the x-y plane for NORTH or
 * SOUTH and the y-z plane for WEST or EAST; outside that range the x-z plane is used. Each
 * neighbour passes through the same two-part test and pair of calls in a fixed order, and the
 * centre position itself is never handled here.
 */
package net.mcreator.darkandlight.procedures;

import java.util.Map;

import net.mcreator.darkandlight.DarkAndLightModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@DarkAndLightModElements.ModElement.Tag
public class LightinumehammerQuandLeBlocEstDetruitAvecLoutilProcedure extends DarkAndLightModElements.ModElement {
	/**
	 * Passes the shared mod-elements instance and the fixed number 78 to the ModElement base. The
	 * class keeps no state of its own, since executeProcedure is static and reads everything from
	 * its argument.
	 */
	public LightinumehammerQuandLeBlocEstDetruitAvecLoutilProcedure(DarkAndLightModElements instance) {
		super(instance, 78);
	}

	/**
	 * Expects the map to hold "entity" as an Entity, "x", "y" and "z" as Integer or Double, and
	 * "world" as an IWorld. Nothing is returned and every effect goes through the world; each call
	 * reads the map afresh, so no data carries over between calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world, and the first null value ends the
		// call. An error line is printed only when the key is absent altogether; a key that is
		// present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LightinumehammerQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LightinumehammerQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LightinumehammerQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LightinumehammerQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		// World is validated last, so a map missing both "x" and "world" reports only x.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LightinumehammerQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		// The casts assume the types listed above; a value of another type throws
		// ClassCastException here instead of being reported like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double and any other value is unboxed as Double, so a
		// Float or Long would throw. The later (int) casts truncate toward zero, so 12.9 becomes
		// 12 and -12.9 becomes -12.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Looking mostly level: break the vertical 3x3 plane across the facing; otherwise the horizontal 3x3 plane
			if (!(entity.field_70125_A > 40) && !(entity.field_70125_A < -40)) {
				// Within the level range, only these four Direction values are handled; any other
				// Direction from func_174811_aO() fails both tests and nothing is done.
				// func_174811_aO() is called up to four times, once per comparison.
				if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
					// Every neighbour follows one pattern. Read the position with
					// world.func_180495_p, require its func_185904_a() to be
					// Material.field_151576_e, and require its func_177230_c() to differ from that
					// of Blocks.field_150357_h.func_176223_P(). Only when both hold are the two
					// calls below made. For x=10, y=64, z=5 this first check looks at (11, 64, 5).
					if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
						// Block.func_220075_c receives the neighbour's value,
						// world.func_201672_e() and the centre position (x, y, z), not the
						// neighbour's position. It runs before world.func_175655_b, so the value
						// it gets is read before that call touches the position.
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						// The same false argument is passed for every neighbour in all three
						// branches.
						world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z)), false);
					}
					// The eight offsets in this branch keep z fixed and cover x-1..x+1 by y-1..y+1
					// minus the centre. With x=10, y=64, z=5 they come in the order (11,64),
					// (9,64), (11,65), (11,63), (9,63), (9,65), (10,65) and (10,63), all at z=5.
					if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false);
					}
					// Neighbours are processed one after another, so each test reads the world
					// after the earlier neighbours have been handled. The eight positions are
					// distinct, so none is handled twice in one call.
					if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), false);
					}
					if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), false);
					}
					if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), false);
					}
					if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), false);
					}
					// The straight-above and straight-below positions (x, y+1, z) and (x, y-1, z)
					// also end the WEST/EAST branch, in the same order.
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
					}
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
					}
				} else if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
					// For WEST or EAST the plane turns to keep x fixed and span y-1..y+1 by
					// z-1..z+1 minus the centre. With x=10, y=64, z=5 the (y, z) pairs come in the
					// order (64,6), (64,4), (65,6), (63,6), (63,4), (65,4), (65,5) and (63,5).
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z + 1)), false);
					}
					// Together with the check above, this covers the two positions beside the
					// centre at the same height; the x-z branch checks these same two positions
					// last.
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z - 1)), false);
					}
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), false);
					}
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), false);
					}
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), false);
					}
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), false);
					}
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
					}
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_185904_a() == Material.field_151576_e
							&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
					}
				}
			} else {
				// Outside the level range the facing is ignored and y stays fixed, covering
				// x-1..x+1 by z-1..z+1 minus the centre. A field_70125_A of exactly 40 or -40
				// still takes the level branch, while 40.5 lands here. With x=10, y=64, z=5 the
				// (x, z) pairs come in the order (11,5), (9,5), (11,6), (11,4), (9,4), (9,6),
				// (10,6) and (10,4).
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z)), false);
				}
				// This check and the one above it are the same positions as the first two checks
				// of the NORTH/SOUTH branch; only one branch runs in a given call.
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false);
				}
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)), false);
				}
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)), false);
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)), false);
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)), false);
				}
				// This check and the next are the same positions as the first two checks of the
				// WEST/EAST branch, both at the centre's height.
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z + 1)), false);
				}
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_185904_a() == Material.field_151576_e
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))), world.func_201672_e(),
							new BlockPos((int) x, (int) y, (int) z));
					// This is the last of the eight x-z neighbours. The method then returns
					// without reporting how many positions passed the tests.
					world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z - 1)), false);
				}
			}
		}
	}
}
