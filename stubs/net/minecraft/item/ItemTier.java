// Stand-in for Minecraft's ItemTier, not the real enum.
package net.minecraft.item;

public enum ItemTier implements IItemTier {
	IRON
}
