// Stand-in for Minecraft's Effects, not the real class: the effects Dark and Light uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76444_x = new Effect();
}
