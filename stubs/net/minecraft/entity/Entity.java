// Stand-in for Minecraft's Entity, not the real class: its pitch and yaw, and the facing its yaw gives.
package net.minecraft.entity;

import net.minecraft.util.Direction;

public class Entity {
	public float field_70125_A;
	public float field_70177_z;
	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}
}
