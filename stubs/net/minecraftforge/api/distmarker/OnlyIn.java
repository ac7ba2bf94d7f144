// Stand-in for Forge's OnlyIn, not the real annotation: the stand-in keeps every member on every side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
