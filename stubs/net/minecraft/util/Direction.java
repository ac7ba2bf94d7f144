// Stand-in for Minecraft's Direction, not the real enum: the horizontal facings, in the order of
// yaw (0 south, 90 west, 180 north, 270 east).
package net.minecraft.util;

public enum Direction {
	SOUTH, WEST, NORTH, EAST;
	public static Direction func_176733_a(double angle) {
		return values()[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}
}
